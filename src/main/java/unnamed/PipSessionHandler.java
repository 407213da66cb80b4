package unnamed;

/** The picture-in-picture session handler that PipController builds for itself and PipActionsController holds: onPipEntered is told when PiP starts. */
public class PipSessionHandler {
    public PipSessionHandler(PipController pipController, Object object) {
    }

    public void onPipEntered() {
        throw new UnsupportedOperationException();
    }
}
