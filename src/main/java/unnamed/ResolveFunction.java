package unnamed;

/** The function WeakCommandResolver applies to its resolver to resolve command bytes (kind 4). */
public class ResolveFunction implements java.util.function.Function {
    public ResolveFunction(byte[] value1, int value2) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
