package unnamed;

/** The camera checks that ConcurrentCameraCoordinator uses; isCameraUsable shows no behaviour yet, so it throws. */
public class CameraChecks {
    static boolean isCameraUsable(ViewHelper viewHelper, String string) {
        throw new UnsupportedOperationException();
    }
}
