/*
 * Applies one float to a target chosen by the mode. The target can be a camera handler's zoom (by
 * factor, by linear value, or through a zoom-state task), a recorder's speed, a segment's volume,
 * an overlay's alpha, or an edge-effect pull. Modes 0 and 2 read the camera's current zoom state;
 * when it is missing they report through onZoomUnavailable and stop. Modes 0 to 2 also move the
 * zoom slider when one is attached.
 */
package unnamed;

import android.util.Log;
import android.widget.EdgeEffect;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraValueConsumer implements Consumer {
    /**
     * 0 scales zoom, 1 sets linear zoom, 2 runs a zoom-state task, 3 sets recorder speed, 4 sets
     * segment volume and 5 sets overlay alpha. Any other value pulls an edge effect.
     */
    private final int mode;
    public final float value;

    public CameraValueConsumer(float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object argument) {
        int mode = this.mode;
        ZoomInfo zoomInfo = null;
        if (mode != 0) {
            if (mode == 1) {
                CameraHandler camera = (CameraHandler) argument;
                Executor executor = camera.executor;
                float linearZoom = this.value;
                // Linear zoom is kept within 0 to 1, so 1.3 becomes 1.0 and -0.2 becomes 0.0. The
                // clamped value is posted to the camera executor and shown on the slider without
                // animation.
                float clampedZoom = FloatRanges.clamp(linearZoom, 0.0f, 1.0f);
                executor.execute(TracePropagation.wrap(new TaggedFloatRunnable(camera, clampedZoom, 4)));
                ShortsZoomSliderController shortsZoomSliderController = camera.zoomSlider;
                if (shortsZoomSliderController != null) {
                    shortsZoomSliderController.setZoomAnimated(clampedZoom, false);
                    return;
                }
                return;
            }

            float f2 = this.value;
            if (mode == 2) {
                CameraHandler camera2 = (CameraHandler) argument;
                // Without a bound camera the call is ignored entirely, including the
                // unavailable-zoom report.
                if (camera2.boundCamera != null) {
                    ObservableValue zoomStateValue = camera2.getZoomState();
                    if (zoomStateValue != null) {
                        zoomInfo = (ZoomInfo) zoomStateValue.getValue();
                    }
                    if (zoomInfo == null) {
                        camera2.onZoomUnavailable(true);
                        return;
                    }
                    // The task receives the zoom snapshot and this value. The slider is then
                    // animated to the snapshot's linear zoom.
                    camera2.executor.execute(TracePropagation.wrap(new ZoomStateRunnable(camera2, zoomInfo, f2, 0)));
                    ShortsZoomSliderController shortsZoomSliderController2 = camera2.zoomSlider;
                    if (shortsZoomSliderController2 != null) {
                        shortsZoomSliderController2.setZoomAnimated(zoomInfo.getLinearZoom(), true);
                        return;
                    }
                    return;
                }
                return;
            }

            if (mode == 3) {
                CameraHandler camera3 = (CameraHandler) argument;
                CameraContext cameraContext = camera3.cameraContext;
                // Must run on the main thread before the recorder on the camera context is read or
                // written.
                ThreadAssert.checkMainThread();
                ShortsVideoRecorder recorder = cameraContext.recorder;
                // If no recorder exists yet, the call logs and, when a reporter is attached,
                // reports an IllegalStateException. The speed is not kept for later.
                if (recorder == null) {
                    Log.e("[CAMERA_RECORDER_CTRL]", "Recorder not setup yet before setting recorder speed.");
                    ControllerRef errorReporterRef = cameraContext.errorReporter;
                    if (errorReporterRef != null) {
                        errorReporterRef.reportError(new IllegalStateException("Recorder not setup yet before setting recorder speed."), false, 0);
                        return;
                    }
                    return;
                }
                recorder.speed = f2;
                return;
            }

            float f4 = this.value;
            if (mode == 4) {
                VideoSegment videoSegment = (VideoSegment) argument;
                int i2 = PlaybackController4.DEFAULT_FLAG;
                videoSegment.volume = f4;
                return;
            }

            // Any mode outside 0 to 5 ends here and treats the argument as an EdgeEffect.
            if (mode != 5) {
                EdgeEffect edgeEffect = (EdgeEffect) argument;
                int overscrollMode = OverscrollHelper.mode;
                edgeEffect.onPull(f4);
                return;
            }

            ((FadingOverlay) argument).setAlpha(f4);
            return;
        }

        CameraHandler camera4 = (CameraHandler) argument;
        float zoomFactor = this.value;
        // A factor within 0.001 of 1.0 leaves zoom unchanged, so the whole update is skipped,
        // including the zoom-state read.
        if (!(Math.abs(-1.0f + zoomFactor) < 0.001f)) {
            ObservableValue zoomState = camera4.getZoomState();
            if (zoomState != null) {
                zoomInfo = (ZoomInfo) zoomState.getValue();
            }
            if (zoomInfo == null) {
                camera4.onZoomUnavailable(false);
                return;
            }
            // The new ratio is the current ratio times the factor, clamped to the camera's range.
            // For example, ratio 2.0 with factor 1.5 gives 3.0, which a maximum of 2.5 cuts to
            // 2.5.
            float zoomRatio = FloatRanges.clamp(zoomInfo.getZoomRatio() * zoomFactor, zoomInfo.getMinZoomRatio(), zoomInfo.getMaxZoomRatio());
            BoundCamera state2 = camera4.boundCamera;
            if (state2 != null) {
                // The zoom request's future goes to trackFuture. Without a bound camera, only the
                // slider is updated.
                camera4.trackFuture(state2.getControl().setZoomRatio(zoomRatio));
            }
            ShortsZoomSliderController shortsZoomSliderController3 = camera4.zoomSlider;
            if (shortsZoomSliderController3 != null) {
                // The slider shows the linear zoom from the snapshot read before the request.
                shortsZoomSliderController3.setZoomAnimated(zoomInfo.getLinearZoom(), true);
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every mode composes the same way: this consumer runs first, then the given one.
        switch (this.mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
