package unnamed;

/** A kinded runnable of SubtitleManager; run: nothing shows how, so it throws. */
public class StepTask implements Runnable {
    public StepTask(SubtitleManager subtitleManager, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
