package unnamed;

/** The trace factory that ShortsSegmentImportController uses; nothing shows what beginSection does yet, so it throws. */
public class TraceFactory {
    public TraceSection beginSection(String string) {
        throw new UnsupportedOperationException();
    }
}
