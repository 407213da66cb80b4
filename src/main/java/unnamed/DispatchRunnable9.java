package unnamed;

/** A runnable by kind that render threads, players and compositors post (ActionRunnable5, AudioPlayer, FrameRendererThread, GlTaskRunnable, MediaCompositionRenderer); the kinds' work is not shown yet. */
public class DispatchRunnable9 implements java.lang.Runnable {
    public DispatchRunnable9(Object runnable, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
