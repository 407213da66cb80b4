package unnamed;

/** The static newBuilder that BackgroundTask calls; nothing in the tree shows what it does, so it throws. */
public class HttpRequests {
    public static SegmentBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
