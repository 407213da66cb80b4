/*
 * Capture pipeline step that acts only on a capture result that CaptureResultUtil.matches accepts
 * for the stored request id. On a match it records that it fired and returns a transformed future;
 * any other result gets an immediate false. reset undoes the step only after a match, by
 * cancelling the controller's control state and turning off the Flags object passed in. isRequired
 * depends only on the request id, not on whether a result matched.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

final class PreCaptureCallback implements CapturePipelineStep
{
    public final CameraController controller;
    public final Flags flags;
    private final int requestId;
    private boolean triggered = false;

    public PreCaptureCallback(CameraController controller, int requestId, Flags flags)
    {
        this.controller = controller;
        this.requestId = requestId;
        this.flags = flags;
    }

    @Override
    public final ListenableFuture onCaptureResult(TotalCaptureResult result)
    {
        if(CaptureResultUtil.matches(requestId, result))
        {
            // Remembered so that reset has something to undo; without it reset is a no-op.
            triggered = true;
            return CallbackFutures.transform(Transforms.fromFuture(FutureAdapters.resolveWith(new Resolver(this, 2))), new Factory2(1), Executors2.direct());
        }
        else
        {
            return CallbackFutures.immediate(false);
        }
    }

    @Override
    public final void reset()
    {
        if(triggered)
        {
            controller.controlState.cancel(false, true);
            flags.enabled = false;
        }
    }

    @Override
    public final boolean isRequired()
    {
        return requestId == 0;
    }

}
