// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureMapper implements java.util.function.Function {
    public GestureMapper(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
