package unnamed;

/** The capture state checker that TaskRunnable uses; reportMismatch, isToolbarPaused, cancelCheck, scheduleCheck show no behaviour yet, so they throw. */
public class CaptureStateChecker {
    public boolean statusShown;

    public Object reportMismatch(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public boolean toolbarStarted;

    public ServiceRef toolbarServiceRef;

    /** A bound service as the checker holds it; the toolbar's also tells whether it is paused. */
    public static class ServiceRef {
        public Object service;

        public boolean isToolbarPaused() {
            throw new UnsupportedOperationException();
        }
    }

    public ServiceRef captureServiceRef;

    public boolean statusPaused;

    public Object mismatchCount;

    public boolean stopped;

    public void cancelCheck() {
        throw new UnsupportedOperationException();
    }

    public void scheduleCheck() {
        throw new UnsupportedOperationException();
    }
}
