package unnamed;

/** A kinded runnable of SubtitleManager. Kind 4 is the load-error reaction posted to the UI executor off the main thread: it clears the subtitle state there, as the main-thread path does at once. What other kinds would run isn't shown, so they throw. */
public class StepTask implements Runnable {
    private final SubtitleManager manager;
    private final int kind;

    public StepTask(SubtitleManager subtitleManager, int value) {
        this.manager = subtitleManager;
        this.kind = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                manager.clearSubtitleState();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
