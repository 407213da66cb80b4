/*
 * Moves camera device state events off the thread that delivers them and onto the given executor.
 * Each override packs itself, the device and, for errors, the error code into a task with a
 * distinct number per event, then submits it instead of handling the event inline, so handling
 * order follows the executor.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class ThreadedCameraCallback extends CameraDevice.StateCallback {
    private final Executor executor;
    public final CameraDevice.StateCallback callback;

    public ThreadedCameraCallback(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        vl task = new vl(this, cameraDevice, 13, null);
        executor.execute(task);
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        vl task = new vl(this, cameraDevice, 14, null);
        executor.execute(task);
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int i) {
        ro task = new ro(this, cameraDevice, i, 7);
        executor.execute(task);
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        vl task = new vl(this, cameraDevice, 15, null);
        executor.execute(task);
    }
}
