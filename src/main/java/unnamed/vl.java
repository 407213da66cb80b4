package unnamed;

import android.hardware.camera2.CameraDevice;

/** The vl that AppComponent, ExoPlayerAudioSource, PlayerErrorListener and others use; nothing shows what run does yet, so it throws. */
public class vl implements Runnable {
    public vl(ThreadedCameraCallback threadedCameraCallback, CameraDevice cameraDevice, int value, Object object) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
