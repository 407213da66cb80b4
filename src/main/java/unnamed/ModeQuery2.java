package unnamed;

/** The player button's loading delegate, built from the event logger, source factory and analytics; what it does with progress deltas is not shown yet. */
public class ModeQuery2 {
    public ModeQuery2(EventLogger eventLogger, SourceFactory sourceFactory, Analytics analytics) {
    }

    public void onProgressDelta(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
