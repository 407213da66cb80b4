package unnamed;

/** The captured image that InputPacket and TaskRunnable3 use; close shows no behaviour yet, so it throws. */
public class CapturedImage {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
