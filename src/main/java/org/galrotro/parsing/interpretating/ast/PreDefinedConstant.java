/*
 * Value whose name and value are both set from the one string given.
 */
package org.galrotro.parsing.interpretating.ast;

public class PreDefinedConstant extends Value{

	public PreDefinedConstant(String value) {
		super(value, value);
	}
	
}
