package unnamed;

/** The trace section that ComponentManager, ReelPageController, ShortsSegmentImportController and others use; nothing shows what close does yet, so it throws. */
public class TraceSection extends TraceScope {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
