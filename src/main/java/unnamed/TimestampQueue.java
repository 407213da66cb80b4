package unnamed;

/** The timestamp queue that ClientSideRenderer, FrameAvailableListener, RenderResources and others use; nothing shows what lookup does yet, so it throws. */
public class TimestampQueue {
    public long lookup(long value) {
        throw new UnsupportedOperationException();
    }
}
