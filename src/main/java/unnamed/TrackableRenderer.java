package unnamed;

/** The trackable renderer that ValueExtractorFunction uses; nothing shows what trackingParams does yet, so it throws. */
public class TrackableRenderer {
    public String trackingParams() {
        throw new UnsupportedOperationException();
    }
}
