package unnamed;

/** The loading runnable that LoadingDialog and ScheduledVisibilityController use; run shows no behaviour yet, so it throws. */
public class LoadingRunnable implements java.lang.Runnable {
    public LoadingRunnable(Object scheduledVisibilityController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
