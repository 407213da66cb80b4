package unnamed;

/** The logging service that ExperimentUtil, PanelComponentImpl, ScrollToTopFragmentFactory and WatchWhileModule use; getOrCreateProtoStore shows no behaviour yet, so it throws. */
public class LoggingService {
    public Object getOrCreateProtoStore(Object object) {
        throw new UnsupportedOperationException();
    }
}
