package unnamed;

/** Function of kind 19 that SharedHandle hands to its entity streams and KeyCombiner; what it maps isn't shown. */
public class IdentityFunction implements java.util.function.Function {
    public IdentityFunction(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
