package unnamed;

/** The function that PlayerCoordinator switches its state subject through (switchTo) to a stream built with the combined stream, chosen by kind; nothing shows what it returns, so a(Object) throws. */
public class StreamSwitcher implements bair {
    public final EventStream combined;
    public final int kind;

    public StreamSwitcher(EventStream combined, int kind) {
        this.combined = combined;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
