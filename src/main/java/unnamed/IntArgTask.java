package unnamed;

/**
 * A task that hands an int argument to its owner, the call chosen by kind: kind 11 trims a
 * {@link TrimMemoryDispatcher} to the given level.
 */
public final class IntArgTask implements Runnable {
    private final Object owner;
    private final int arg;
    private final int kind;

    public IntArgTask(Object owner, int arg, int kind, Object unused) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((TrimMemoryDispatcher) owner).trim(arg);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
