// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlatMapper implements java.util.function.Function {
    public FlatMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
