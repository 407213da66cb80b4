// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class ro implements Runnable {
    public ro(ThreadedCameraCallback threadedCameraCallback, CameraDevice cameraDevice, int value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
