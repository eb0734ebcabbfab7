/*
 * Callback interface that receives an exception passed to acceptException.
 */
package org.galrotro.parsing.interpretating;

public interface ExceptionHandler {
    public void acceptException (Exception ae);
}
