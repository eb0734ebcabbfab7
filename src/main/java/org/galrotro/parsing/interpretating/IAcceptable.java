/*
 * Host hooks: run a named native function with Value arguments and get a string back, and be told
 * of a pause.
 */
package org.galrotro.parsing.interpretating;

import org.galrotro.parsing.interpretating.ast.Value;

public interface IAcceptable {
    public String callNativeFunction(String functionName, Value[] params);
    public void paused();
}
