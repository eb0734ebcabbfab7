/*
 * Interpreting exception that carries only the message it is given.
 */
package org.galrotro.parsing.interpretating.exceptions;

public class AccessChangedException extends InterpretatingException{

    public AccessChangedException(String message) {
        super(message);
    }

}
