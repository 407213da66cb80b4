package unnamed;

/** The controls runnable that ControlsRunnable, PlayerOverlayController3 and ShortsTooltipController use; run shows no behaviour yet, so it throws. */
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
