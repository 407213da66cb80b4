package unnamed;

/** Splits event batches by time and strings (SwitchableFunction, Checksums); not shown yet. */
public class EventSplitter {
    public static java.util.List split(EventBatch eventBatch, long value) {
        throw new UnsupportedOperationException();
    }

    public java.util.List split(String string) {
        throw new UnsupportedOperationException();
    }
}
