package unnamed;

/** A camera state controller that nothing uses: ShortsCameraControls.stateController, which CallbackDispatcher reads, is a CreationFeaturePeer; isBusy shows no behaviour, so it throws. */
public class CameraStateController {
    public boolean isBusy() {
        throw new UnsupportedOperationException();
    }
}
