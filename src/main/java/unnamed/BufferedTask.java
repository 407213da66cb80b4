package unnamed;

/** The BufferedTask that DispatchingFunction5 uses; nothing shows yet what setBuffer does, so it throws. */
public class BufferedTask {
    public void setBuffer(FrameProcessor buffer) {
        throw new UnsupportedOperationException();
    }
}
