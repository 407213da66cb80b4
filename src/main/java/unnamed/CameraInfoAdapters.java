package unnamed;

/** The camera2 view of an open camera: its device id. */
public class CameraInfoAdapters {
    private final CameraHandle camera;

    private CameraInfoAdapters(CameraHandle camera) {
        this.camera = camera;
    }

    static CameraInfoAdapters from(CameraHandle cameraHandle) {
        return new CameraInfoAdapters(cameraHandle);
    }

    public String getCameraId() {
        throw new UnsupportedOperationException();
    }
}
