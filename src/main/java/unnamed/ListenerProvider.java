package unnamed;

/** The listener provider that FrameCache, TimelineCallback and VisualRemixController use; advance shows no behaviour yet, so it throws. */
public class ListenerProvider {
    public void advance(long value) {
        throw new UnsupportedOperationException();
    }
}
