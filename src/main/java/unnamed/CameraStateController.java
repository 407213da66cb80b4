package unnamed;

/** The camera state controller name CallbackDispatcher once read ShortsCameraControls.stateController under; that field is a CreationFeaturePeer, which the reader now names, so nothing uses this thin draft; isBusy shows no behaviour, so it throws. */
public class CameraStateController {
    public boolean isBusy() {
        throw new UnsupportedOperationException();
    }
}
