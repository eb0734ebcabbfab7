/*
 * Processes arguments strictly in order, so a name resolves only if an earlier argument defined
 * it: with "b a=1", b fails and prints an error. Definitions and lookups share one DefinedHolders,
 * and a failed lookup does not stop the loop.
 */
import org.galrotro.parsing.interpretating.DefinedHolders;
import org.galrotro.parsing.interpretating.ExceptionHandler;
import org.galrotro.parsing.interpretating.ast.CallExpression;
import org.galrotro.parsing.interpretating.ast.Constant;
import org.galrotro.parsing.interpretating.ast.DefinitiveValue;
import org.galrotro.parsing.interpretating.ast.Value;
import org.galrotro.parsing.interpretating.exceptions.InterpretatingException;

/**
 * Plays the embedding host: defines each name=value argument and resolves every other argument by name.
 */
public class Example {
    public static void main(String[] args) {
        DefinedHolders dh=new DefinedHolders();
        ExceptionHandler handler=e -> System.out.println("error: "+e.getMessage());
        for (String arg : args) {
            // Splits at the first '=' only, so "x=a=b" defines x with the value "a=b".
            int eq=arg.indexOf('=');
            if (eq>=0) {
                // Because define stores by name in a map, repeating a name replaces its earlier
                // value for all later lookups.
                dh.define(new Constant(arg.substring(0, eq), arg.substring(eq+1)));
                continue;
            }
            // Resolution is just a lookup by this call's name, which throws InvalidCallExcepion
            // for names not yet defined.
            CallExpression call=new CallExpression(arg) {
                public DefinitiveValue getDefinitiveValue(DefinedHolders holders) throws InterpretatingException {
                    return holders.get(getName());
                }
            };
            try {
                // The cast holds because DefinedHolders.get always returns a Value.
                Value value=(Value) call.getDefinitiveValue(dh);
                System.out.println(value.getName()+" = "+value.getValue());
            } catch (InterpretatingException e) {
                // Reports the error and moves on to the next argument.
                handler.acceptException(e);
            }
        }
    }
}
