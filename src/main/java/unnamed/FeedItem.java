// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
