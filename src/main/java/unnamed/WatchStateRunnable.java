package unnamed;

/**
 * The task that EventConsumer kind 6 posts, half a second later, for a WatchStateMonitor whose player
 * went from state 2 to 5 (or reached state 8), built with the monitor, kind 7 and no extra value.
 * StateRunnable is built with a flag and an opcode, so this is a use of its own; what the task does is
 * not shown by any caller yet.
 */
public final class WatchStateRunnable implements Runnable {
    final Object target;
    final int kind;
    final Object extra;

    public WatchStateRunnable(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
