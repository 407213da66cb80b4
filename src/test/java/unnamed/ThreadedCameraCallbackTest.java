package unnamed;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Camera state events moved onto an executor (ThreadedCameraCallback through vl kinds 15, 13, 14
 * and ro kind 7): opened, closed, disconnected and an error with its code reach the wrapped
 * callback only when the executor runs them, in order. The executor is the test's queue; nothing
 * in the tree creates the wrapper yet.
 */
public class ThreadedCameraCallbackTest {

    @Test
    public void eventsReachTheCallbackOnTheExecutor() {
        List<String> heard = new ArrayList<>();
        CameraDevice.StateCallback callback = new CameraDevice.StateCallback() {
            @Override public void onOpened(CameraDevice camera) { heard.add("opened"); }
            @Override public void onClosed(CameraDevice camera) { heard.add("closed"); }
            @Override public void onDisconnected(CameraDevice camera) { heard.add("disconnected"); }
            @Override public void onError(CameraDevice camera, int error) { heard.add("error " + error); }
        };
        List<Runnable> queue = new ArrayList<>();
        ThreadedCameraCallback threaded = new ThreadedCameraCallback(queue::add, callback);

        threaded.onOpened(null);
        threaded.onError(null, 4);
        threaded.onDisconnected(null);
        threaded.onClosed(null);
        assertEquals(List.of(), heard);

        queue.forEach(Runnable::run);
        assertEquals(List.of("opened", "error 4", "disconnected", "closed"), heard);
    }
}
