// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mrs implements java.util.function.Function {
    public mrs(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
