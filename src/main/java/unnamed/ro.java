package unnamed;

import android.hardware.camera2.CameraDevice;

/** Task that ThreadedCameraCallback hands to its executor to pass a camera error (case 7) on to the callback it wraps. */
public final class ro implements Runnable {
    private final ThreadedCameraCallback owner;
    private final CameraDevice cameraDevice;
    private final int error;
    private final int kind;

    public ro(ThreadedCameraCallback threadedCameraCallback, CameraDevice cameraDevice, int value1, int value2) {
        this.owner = threadedCameraCallback;
        this.cameraDevice = cameraDevice;
        this.error = value1;
        this.kind = value2;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new UnsupportedOperationException();
        }
        owner.callback.onError(cameraDevice, error);
    }
}
