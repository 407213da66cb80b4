/*
 * Wraps a camera capture callback so that every capture event is handed to an executor instead of
 * being handled on the thread that delivers it. Each override packs its arguments, together with
 * this wrapper, into a task object and returns right after queueing it. The tasks receive this
 * wrapper, whose public delegate field holds the wrapped callback. When the tasks run, and in what
 * order, depends on the executor supplied.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.CaptureEventRunnable;

import java.util.concurrent.Executor;

public final class ExecutorCaptureCallback extends CameraCaptureSession.CaptureCallback {
    /**
     * Wrapped callback; public so the queued tasks, which receive this wrapper, can reach it.
     */
    public final CameraCaptureSession.CaptureCallback delegate;
    private final Executor executor;

    public ExecutorCaptureCallback(Executor executor, CameraCaptureSession.CaptureCallback delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        this.executor.execute(new SurfaceCallbackTask(this, session, request, surface, frameNumber, 1));
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        // Completed, progressed and failed share CaptureRequestTask, and the trailing 2, 3 and 4
        // are what set the three apart.
        this.executor.execute(new CaptureRequestTask(this, session, request, result, 2));
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        this.executor.execute(new CaptureRequestTask(this, session, request, failure, 4));
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult result) {
        this.executor.execute(new CaptureRequestTask(this, session, request, result, 3));
    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        this.executor.execute(new SessionSequenceTask(this, session, sequenceId, 6));
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        this.executor.execute(new CaptureEventRunnable(this, session, sequenceId, frameNumber, 1));
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        this.executor.execute(new CaptureStartedTask(this, session, request, timestamp, frameNumber));
    }
}
