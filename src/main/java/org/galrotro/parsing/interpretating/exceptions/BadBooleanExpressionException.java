/*
 * Interpreting exception that carries only the message it is given.
 */
package org.galrotro.parsing.interpretating.exceptions;

public class BadBooleanExpressionException extends InterpretatingException{

    public BadBooleanExpressionException(String message) {
        super(message);
    } 
}
