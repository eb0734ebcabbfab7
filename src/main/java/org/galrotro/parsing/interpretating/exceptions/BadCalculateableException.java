/*
 * Interpreting exception that carries only the message it is given.
 */
package org.galrotro.parsing.interpretating.exceptions;

public class BadCalculateableException extends InterpretatingException{

    public BadCalculateableException(String message) {
        super(message);
    }
}
