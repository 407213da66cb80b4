package unnamed;

/** The consumer adapter that DispatchRunnable6, PlaylistProjectionManager and ScheduledTaskRunner use; run shows no behaviour yet, so it throws. */
public class ConsumerAdapter2 implements Runnable {
    /** The object the kind's task runs on: a PlaylistProjectionManager for kinds 11-12, a ConfigLoader for 14. */
    public final Object target;

    public final int kind;

    public final Object extra;

    public ConsumerAdapter2(Object target, int value, Object object) {
        this.target = target;
        this.kind = value;
        this.extra = object;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
