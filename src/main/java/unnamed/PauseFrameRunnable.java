package unnamed;

/** The pause frame runnable, built from pauseFrameController, object1, value and object2, which it keeps; no caller uses a member of it yet. */
public final class PauseFrameRunnable {
    final PauseFrameController pauseFrameController;
    final Object object1;
    final int value;
    final Object object2;

    public PauseFrameRunnable(PauseFrameController pauseFrameController, Object object1, int value, Object object2) {
        this.pauseFrameController = pauseFrameController;
        this.object1 = object1;
        this.value = value;
        this.object2 = object2;
    }
}
