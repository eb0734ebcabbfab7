/*
 * Interpreting exception that carries only the message it is given.
 */
package org.galrotro.parsing.interpretating.exceptions;

public class InvalidCallExcepion extends InterpretatingException{

    public InvalidCallExcepion(String message) {
        super(message);
    }    
}
