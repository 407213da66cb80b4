package unnamed;

/** An action that runs a runnable (LoadingDialog's dismiss callback). */
public class RunnableAction implements Action3 {
    private final Runnable runnable;

    public RunnableAction(Runnable runnable, int value) {
        this.runnable = runnable;
    }

    /** Runs the wrapped runnable. */
    @Override
    public void perform() {
        runnable.run();
    }
}
