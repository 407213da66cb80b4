package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An exception on the camera thread (kind 4) closes the active camera session once, however many follow. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerDispatcherJob18T2Test {

    @Test
    public void onlyTheFirstCrashClosesTheSession() {
        List<Object> closes = new ArrayList<>();
        CameraPreviewController camera = new CameraPreviewController();
        camera.session = closes::add;
        Thread.UncaughtExceptionHandler handler = new ExceptionHandlerDispatcher(camera, 4);

        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("first"));
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("second"));

        assertTrue(camera.crashed);
        assertEquals(List.of(true), closes);
    }
}
