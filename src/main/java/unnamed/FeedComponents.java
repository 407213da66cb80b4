// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedComponents {
    public static Object createController(LocalStore2 localStore2, ContextHolder contextHolder, EventSink eventSink, PaneSource paneSource) {
        throw new UnsupportedOperationException();
    }

    public static Object createTracker(FetchPolicy fetchPolicy) {
        throw new UnsupportedOperationException();
    }
}
