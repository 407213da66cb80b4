package unnamed;

/** The StreamFilter that ChainTransform, ChainedCallable, EngagementPanelPresenter3 and 2 others build; nothing reads the values it is built with, so it keeps none. */
public class StreamFilter {
    public StreamFilter(int value) {
    }

    public StreamFilter() {
    }
}
