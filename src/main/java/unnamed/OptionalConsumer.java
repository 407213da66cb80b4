package unnamed;

/** The consumer that WatchOrientationController (kind 12) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class OptionalConsumer implements java.util.function.Consumer {
    public final WatchOrientationController watchOrientationController;

    public final Clock2 clock2;

    public final int kind;

    public OptionalConsumer(WatchOrientationController watchOrientationController, Clock2 clock2, int kind) {
        this.watchOrientationController = watchOrientationController;
        this.clock2 = clock2;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
