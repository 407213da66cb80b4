// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LookupFunction implements java.util.function.Function {
    public LookupFunction(ReadOnlyMap readOnlyMap, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
