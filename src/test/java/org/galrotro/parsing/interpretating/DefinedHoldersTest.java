/*
 * Checks that DefinedHolders finds definitions by name, that redefining a name replaces its value,
 * and that an unknown name raises InvalidCallExcepion with a fixed message.
 */
package org.galrotro.parsing.interpretating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.galrotro.parsing.interpretating.ast.Constant;
import org.galrotro.parsing.interpretating.ast.PreDefinedConstant;
import org.galrotro.parsing.interpretating.exceptions.InterpretatingException;
import org.galrotro.parsing.interpretating.exceptions.InvalidCallExcepion;
import org.junit.Test;

public class DefinedHoldersTest {

    @Test
    public void definesReplacesAndRejectsUndefinedNames() throws InterpretatingException {
        DefinedHolders dh=new DefinedHolders();
        dh.define(new Constant("pi", "3.14"));
        dh.define(new PreDefinedConstant("42"));
        assertEquals("3.14", dh.get("pi").getValue());
        assertEquals("42", dh.get("42").getValue());
        // Same name again: the map entry is overwritten, not duplicated.
        dh.define(new Constant("pi", "3.1416"));
        assertEquals("3.1416", dh.get("pi").getValue());
        try {
            dh.get("e");
            // Reached only if get returns instead of throwing.
            fail();
        } catch (InterpretatingException e) {
            // Compares the exact class, so a subclass of InvalidCallExcepion would fail.
            assertEquals(InvalidCallExcepion.class, e.getClass());
            assertEquals("e is not defined", e.getMessage());
        }
    }
}
