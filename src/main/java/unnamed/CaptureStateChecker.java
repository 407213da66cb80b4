// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureStateChecker {
    public boolean statusShown;

    public Object reportMismatch(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public boolean toolbarStarted;

    public Object toolbarServiceRef;

    public Object captureServiceRef;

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
