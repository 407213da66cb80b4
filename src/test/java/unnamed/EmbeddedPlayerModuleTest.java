/*
 * Checks that EmbeddedPlayerModule.provideCaptureSupport hands back one of the two supports it is
 * given, picked by whether the device reports a camera.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/** The capture support the player gets follows whether the device reports a camera. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedPlayerModuleTest {

    @Test
    public void aDeviceWithoutCamerasGetsTheNoCameraSupportAndOneWithACameraTheCameraSupport() {
        CameraCaptureSupport camera = new CameraCaptureSupport();
        NoCameraCaptureSupport noCamera = new NoCameraCaptureSupport();

        // No camera info has been added yet, so the device reports none and the no-camera support
        // must come back as the same instance.
        assertSame(noCamera, EmbeddedPlayerModule.provideCaptureSupport(camera, noCamera));

        // Adding info for camera id 0 gives the device one camera, and the same call must now
        // return the camera support.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        assertSame(camera, EmbeddedPlayerModule.provideCaptureSupport(camera, noCamera));
    }
}
