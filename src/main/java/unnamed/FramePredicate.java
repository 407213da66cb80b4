// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FramePredicate implements java.util.function.Predicate {
    public FramePredicate(FrameBuffer2 frameBuffer2, int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
