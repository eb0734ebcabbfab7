package org.galrotro.parsing.interpretating;

import java.util.HashMap;
import java.util.Map;
import org.galrotro.parsing.interpretating.ast.Value;
import org.galrotro.parsing.interpretating.exceptions.InvalidCallExcepion;

/**
 * Values defined so far, under their names; calls and cycle tests resolve against it.
 */
public class DefinedHolders extends Holders{
    private final Map<String, Value> values=new HashMap<>();

    public void define(Value value) {
        // Keyed by the value's own name; defining a name again replaces the earlier value.
        values.put(value.getName(), value);
    }

    public Value get(String name) throws InvalidCallExcepion {
        Value value=values.get(name);
        // Throws instead of returning null, so callers never see an absent value.
        if (value==null)throw new InvalidCallExcepion(name+" is not defined");
        return value;
    }
}
