package unnamed;

/** The callable that WatchOrientationController (kind 0) creates: it keeps the values passed to it; what call does for each kind is not shown yet, so it throws. */
public final class OrientationTask implements java.util.concurrent.Callable {
    public final WatchOrientationController watchOrientationController;

    public final int kind;

    public OrientationTask(WatchOrientationController watchOrientationController, int kind) {
        this.watchOrientationController = watchOrientationController;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
