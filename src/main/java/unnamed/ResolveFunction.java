// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResolveFunction implements java.util.function.Function {
    public ResolveFunction(byte[] value1, int value2) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
