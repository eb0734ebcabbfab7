/*
 * Concrete Expression subclass with no members; only its type sets it apart.
 */
package org.galrotro.parsing.interpretating.ast;

public class BreakExpression extends Expression{
}
