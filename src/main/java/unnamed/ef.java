package unnamed;

/** A host whose lifecycle WatchCommandHandler checks before it runs a dialog command. */
public class ef {
    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
