package unnamed;

/**
 * The follow-up task that TaskRunnable4's case 14 submits to the frame processor's executor once
 * it has released the frame source, built from that runnable and a kind. It is not FrameTask, the
 * abstract segment-rendering task; what it runs is not shown by any caller yet.
 */
public final class FrameReleaseTask implements Runnable {
    final Object owner;
    final int kind;

    public FrameReleaseTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
