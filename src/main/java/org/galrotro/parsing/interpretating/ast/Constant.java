package org.galrotro.parsing.interpretating.ast;

/**
 * Value whose name and content are given separately.
 */
public class Constant extends Value{

	public Constant(String name, String value) {
		super(name, value);
	}

}
