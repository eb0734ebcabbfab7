/*
 * Abstract definition expression whose subclasses each work out a true or false test against the
 * supplied holders.
 */
package org.galrotro.parsing.interpretating.ast;

import org.galrotro.parsing.interpretating.DefinedHolders;
import org.galrotro.parsing.interpretating.exceptions.InterpretatingException;

public abstract class Cycle extends DefinitionExpression{
    public abstract boolean testBooleanExpression(DefinedHolders dh) throws InterpretatingException;
}
