// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdListenerRunnable implements Runnable {
    public AdListenerRunnable(AdOverlayController adOverlayController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
