// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class vl implements Runnable {
    public vl(ThreadedCameraCallback threadedCameraCallback, CameraDevice cameraDevice, int value, Object object) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
