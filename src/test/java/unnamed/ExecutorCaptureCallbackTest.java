package unnamed;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

/**
 * A camera capture's started, progressed, completed and failed callbacks (ExecutorCaptureCallback:
 * CaptureStartedTask and CaptureRequestTask kinds 3, 2 and 4) reach the delegate only once the
 * executor runs them, each as its own callback, in the order the camera gave them.
 */
public class ExecutorCaptureCallbackTest {

    @Test
    public void eachCaptureCallbackReachesTheDelegateOnTheExecutor() {
        List<Runnable> queued = new ArrayList<>();
        Executor executor = queued::add;
        List<String> heard = new ArrayList<>();
        ExecutorCaptureCallback callback = new ExecutorCaptureCallback(executor, new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                heard.add("started " + timestamp + " " + frameNumber);
            }

            @Override
            public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
                heard.add("progressed");
            }

            @Override
            public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                heard.add("completed");
            }

            @Override
            public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                heard.add("failed");
            }
        });

        callback.onCaptureStarted(null, null, 1000L, 42L);
        callback.onCaptureProgressed(null, null, null);
        callback.onCaptureCompleted(null, null, null);
        callback.onCaptureFailed(null, null, null);
        assertEquals(List.of(), heard);

        for (Runnable task : queued) {
            task.run();
        }
        assertEquals(List.of("started 1000 42", "progressed", "completed", "failed"), heard);
    }
}
