package unnamed;

/** Tests FrameBuffer2's frames for needsFlush (kind 2); nothing shows the test, so test throws and the constructor keeps nothing. */
public class FramePredicate implements java.util.function.Predicate {
    public FramePredicate(FrameBuffer2 frameBuffer2, int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
