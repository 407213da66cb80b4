package unnamed;

/** The pending entry ContinuationTask keeps on the session host: completer is the listener that a newer entry cancels. */
public class PendingEntry {
    public Object completer;

    public PendingEntry(BooleanListener booleanListener, Object object) {
        this.completer = booleanListener;
    }
}
