package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera capture info marks each field it writes; absent sizes, ids and counts stay unmarked. */
@RunWith(RobolectricTestRunner.class)
public class CameraEventLoggerJob17bTest {

    @Test
    public void onlyTheGivenFieldsAreMarked() {
        LatencyActionInfo full = CameraEventLogger.buildCameraEvent(40L, 900L, new Size(1920, 1080),
                new Size(1280, 720), 7, 2, 3, 9, "front");
        CameraCaptureInfo info = (CameraCaptureInfo) full.cameraInfo;
        assertEquals(0xFFF & ~0x20, info.bitField0);
        assertEquals(1920, info.sourceWidth);
        assertEquals(720, info.outputHeight);
        assertEquals(7L, info.triggerId);
        assertEquals(2, full.bitField1 & 2);

        CameraCaptureInfo bare = (CameraCaptureInfo) CameraEventLogger.buildCameraEvent(null, 900L, null,
                new Size(1280, 720), null, 2, 0, null, null).cameraInfo;
        assertEquals(512 | 1 | 2 | 64, bare.bitField0);
        assertEquals(900L, bare.durationMs);
    }
}
