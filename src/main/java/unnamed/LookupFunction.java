package unnamed;

/** The lookup function that MultiStepFunction and ReadOnlyMap use; apply shows no behaviour yet, so it throws. */
public class LookupFunction implements java.util.function.Function {
    public LookupFunction(ReadOnlyMap readOnlyMap, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
