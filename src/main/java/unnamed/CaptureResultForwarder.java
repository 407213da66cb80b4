/*
 * Passes every capture result to the owner's sink, cast to CaptureSink, and returns false from the
 * callback.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultForwarder extends CaptureCallback {
    final Sink2 owner;

    public CaptureResultForwarder(Sink2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        ((CaptureSink) this.owner.sink).submit(result);
        return false;
    }
}
