/*
 * Abstract expression that holds a fixed name and leaves it to subclasses to resolve a
 * DefinitiveValue from a DefinedHolders.
 */
package org.galrotro.parsing.interpretating.ast;

import org.galrotro.parsing.interpretating.DefinedHolders;
import org.galrotro.parsing.interpretating.exceptions.InterpretatingException;

public abstract class CallExpression extends Expression{
	private final String name;
	public String getName(){
		return name;
	}
	/**
	 * Subclasses resolve the call against the given holders and may throw InterpretatingException
	 * when resolution fails.
	 */
	public abstract DefinitiveValue getDefinitiveValue(DefinedHolders dh) throws InterpretatingException;
	public CallExpression(String name){
		this.name=name;
	}
	
	
}
