/*
 * Empty abstract subclass of AbstractExpression, kept apart from the Expression branch.
 */
package org.galrotro.parsing.interpretating.ast;

public abstract class DefinitiveValue extends AbstractExpression{
}
