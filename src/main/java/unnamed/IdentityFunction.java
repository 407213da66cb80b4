package unnamed;

/** The identity function (kind 19) that SharedHandle hands to its entity streams and KeyCombiner (held as identity): it gives back what it is given. */
public class IdentityFunction implements java.util.function.Function {
    public IdentityFunction(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        return arg0;
    }
}
