// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressStateMapper implements java.util.function.Function {
    public ProgressStateMapper(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
