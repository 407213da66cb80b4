package unnamed;

/** A task that WatchOrientationController schedules and GlTaskRunnable runs by execute(); nothing shows what execute does for a kind, so it throws. */
public class ScheduledTask {
    public final WatchOrientationController target;
    public final int kind;

    public ScheduledTask(WatchOrientationController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }
}
