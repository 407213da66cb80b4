package unnamed;

import android.hardware.camera2.CameraDevice;

/** Task that ThreadedCameraCallback hands to its executor to pass a camera state event on to the callback it wraps: closed (13), disconnected (14) or opened (15). */
public final class vl implements Runnable {
    private final ThreadedCameraCallback owner;
    private final CameraDevice cameraDevice;
    private final int kind;

    public vl(ThreadedCameraCallback threadedCameraCallback, CameraDevice cameraDevice, int value, Object object) {
        this.owner = threadedCameraCallback;
        this.cameraDevice = cameraDevice;
        this.kind = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                owner.callback.onClosed(cameraDevice);
                return;
            case 14:
                owner.callback.onDisconnected(cameraDevice);
                return;
            case 15:
                owner.callback.onOpened(cameraDevice);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
