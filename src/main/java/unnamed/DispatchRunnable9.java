package unnamed;

/** A runnable by kind that render threads, players and compositors post (ActionRunnable5, AudioPlayer, FrameRendererThread, GlTaskRunnable, MediaCompositionRenderer): kind 7 is a task that FrameRendererThread.post hands its handler, and runs that task; the other kinds' work is not shown yet. */
public class DispatchRunnable9 implements java.lang.Runnable {
    private final Object target;

    private final int kind;

    public DispatchRunnable9(Object runnable, int value) {
        this.target = runnable;
        this.kind = value;
    }

    /** Kind 7 runs the posted task on the render thread; other kinds are not shown. */
    @Override
    public void run() {
        if (kind == 7) {
            ((Runnable) target).run();
            return;
        }
        throw new UnsupportedOperationException();
    }
}
