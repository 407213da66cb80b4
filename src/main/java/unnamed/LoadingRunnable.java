// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadingRunnable implements java.lang.Runnable {
    public LoadingRunnable(Object scheduledVisibilityController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
