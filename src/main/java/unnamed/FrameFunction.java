// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameFunction implements java.util.function.Function {
    public FrameFunction(Comparable comparable, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
