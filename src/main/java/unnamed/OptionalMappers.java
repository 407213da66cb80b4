// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalMappers implements java.util.function.Function {
    public OptionalMappers(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
