// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSplitter {
    public static java.util.List split(EventBatch eventBatch, long value) {
        throw new UnsupportedOperationException();
    }

    public java.util.List split(String string) {
        throw new UnsupportedOperationException();
    }
}
