package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * The camera zoom control (ux) with its request options (uv over aiy): the range comes from the camera, each request
 * carries the latest ratio as a required value, a new ratio or a stop fails the pending callback, and two differing
 * required values for one option are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoomRatioControlTest {

    /** Records how a zoom request ended. */
    private static final class Callback extends aul {
        final List<String> failures = new ArrayList<>();

        Callback() {
            super(SettableFuture.create());
        }

        @Override
        public void c(Throwable throwable) {
            failures.add(throwable.getMessage());
        }
    }

    private static ux zoomControl() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(0.5f, 8f));
        return new ux(new zh(characteristics, "0"));
    }

    private static Object requestedRatio(uv request) {
        return request.a.options.j(uw.d(CaptureRequest.CONTROL_ZOOM_RATIO), ahs.REQUIRED);
    }

    @Test
    public void requestsCarryTheLatestRatioAndOnlyTheLatestCallerWaits() {
        ux zoom = zoomControl();
        assertEquals(0.5f, zoom.b(), 0f);
        assertEquals(8f, zoom.a(), 0f);

        Callback first = new Callback();
        Callback second = new Callback();
        zoom.g(2.5f, first);
        uv request = new uv();
        zoom.d(request);
        assertEquals(2.5f, requestedRatio(request));

        zoom.g(3f, second);
        assertEquals(List.of("There is a new zoomRatio being set"), first.failures);
        assertTrue(second.failures.isEmpty());

        zoom.f();
        assertEquals(List.of("Camera is not active."), second.failures);
        uv afterStop = new uv();
        zoom.d(afterStop);
        assertEquals(1f, requestedRatio(afterStop));
    }

    @Test
    public void differingRequiredValuesConflict() {
        ux zoom = zoomControl();
        uv request = new uv();
        zoom.d(request);
        zoom.d(request);
        request.f(CaptureRequest.CONTROL_ZOOM_RATIO, 2f, ahs.OPTIONAL);
        assertEquals(2f, request.a.options.j(uw.d(CaptureRequest.CONTROL_ZOOM_RATIO), ahs.OPTIONAL));

        zoom.g(4f, new Callback());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> zoom.d(request));
        assertEquals("Option values conflicts: camera2.captureRequest.option.android.control.zoomRatio,"
                + " existing value (REQUIRED)=1.0, conflicting (REQUIRED)=4.0", e.getMessage());
    }
}
