package org.galrotro.parsing.interpretating.ast;

/**
 * Base of nodes that define a block, such as cycles and else branches.
 */
public abstract class DefinitionExpression extends Expression{
}
