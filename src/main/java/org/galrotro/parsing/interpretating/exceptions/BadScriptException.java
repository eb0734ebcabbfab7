/*
 * Interpreting exception that carries only the message it is given.
 */
package org.galrotro.parsing.interpretating.exceptions;

public class BadScriptException extends InterpretatingException{

    public BadScriptException(String message) {
        super(message);
    }
}
