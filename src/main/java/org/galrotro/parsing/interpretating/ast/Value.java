package org.galrotro.parsing.interpretating.ast;

/**
 * Named value, as defined in holders and handed to native functions.
 */
public class Value extends DefinitiveValue{
	/**
	 * Both fields are fixed at construction; holders look a value up by its name.
	 */
	private final String name;
	private final String value;

	public Value(String name, String value) {
		this.name=name;
		this.value=value;
	}
	public String getName(){
		return name;
	}
	public String getValue(){
		return value;
	}
}
