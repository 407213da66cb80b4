package unnamed;

/** The ad tracker that AppComponent always hands out: an AdTracker with no provider and no error logger, which tracks nothing. */
public final class NoOpAdTracker extends AdTracker {
    public NoOpAdTracker() {
        super(null, null);
    }
}
