/*
 * Abstract checked exception with only a message, so it is never thrown directly.
 */
package org.galrotro.parsing.interpretating.exceptions;

public abstract class InterpretatingException extends Exception{

    public InterpretatingException(String message) {
        super(message);
    }
}
