package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One step run around a still capture: told of each capture result until its future completes,
 * reset afterwards, and skipped when not required. PreCaptureCallback is one.
 */
public interface CapturePipelineStep {
    ListenableFuture onCaptureResult(TotalCaptureResult result);

    void reset();

    boolean isRequired();
}
