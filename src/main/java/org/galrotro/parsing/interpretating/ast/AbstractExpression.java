/*
 * Empty abstract root that both Expression and DefinitiveValue extend.
 */
package org.galrotro.parsing.interpretating.ast;

public abstract class AbstractExpression{
	
}
