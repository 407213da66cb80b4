// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsRunnable implements Runnable {
    public ControlsRunnable(PlayerOverlayController3 playerOverlayController3, int value) {
    }

    public ControlsRunnable(Object owner, boolean value, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
