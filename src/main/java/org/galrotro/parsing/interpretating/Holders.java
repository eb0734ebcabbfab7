/*
 * Empty public class with no fields or methods, so instances hold no state.
 */
package org.galrotro.parsing.interpretating;

public class Holders{
}
