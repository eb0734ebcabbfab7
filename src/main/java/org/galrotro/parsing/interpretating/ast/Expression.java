/*
 * Empty abstract base that the statement-style node classes extend.
 */
package org.galrotro.parsing.interpretating.ast;

public abstract class Expression extends AbstractExpression{
	
}
