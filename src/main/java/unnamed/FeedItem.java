package unnamed;

/** A co-activity client of a MeetAddonClient (co-doing, co-watching) that DispatchRunnable hands event updates to and closes; how it applies an update is not shown, so close and handleUpdate throw. */
public class FeedItem {
    public void close() {
        throw new UnsupportedOperationException();
    }

    public void handleUpdate(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }

    public Processor processor;

    /** Takes the feed item's event updates. */
    public interface Processor {
        void process(EventMessage update);
    }
}
