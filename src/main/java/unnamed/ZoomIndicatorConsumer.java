/*
 * Applies a float and a stored target to the argument, and the mode decides what the pair means: a
 * zoom label, an effect zoom check, a value notification, or a trim-handle drag. In mode 0 the
 * target is a CameraSessionController. Its zoomWarningShown flag makes the label and haptic tick
 * fire once per crossing of zoom ratio 1.0. The default mode turns a horizontal position into a
 * time within the trim track's range, moves the handle there, and seeks the trim view to it.
 */
package unnamed;

import android.util.Range;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ZoomIndicatorConsumer implements Consumer {
    private final int mode;
    public final Object target;
    public final float value;

    public ZoomIndicatorConsumer(Object target, float value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                ElementModel elementModel = (ElementModel) obj;
                Object presenter = this.target;
                EffectPresenter effectPresenter = (EffectPresenter) presenter;
                // Acts only when an effect is active and EffectZoomPredicate accepts it for this
                // value. In that case EffectModelConsumer kind 5 receives the element model.
                Optional.ofNullable(effectPresenter.activeEffect).filter(new EffectZoomPredicate(effectPresenter, this.value)).ifPresent(new EffectModelConsumer(presenter, elementModel, 5));
                return;
            }
            if (i != 2) {
                TrimHandle handle = (TrimHandle) obj;
                View handleView = handle.view;
                if (handleView != null) {
                    float x = this.value;
                    TrimTrack track = handle.track;
                    int halfWidth = handleView.getWidth() / 2;
                    // Centres the handle on x by subtracting half its width, clamps the result
                    // into the track bounds, then measures from the left edge. For example, bounds
                    // 100 to 500, a handle 40 wide and x 320 give 300, so the offset is 200.
                    int offset = Range.create(track.bounds.left, track.bounds.right).clamp((int) x - halfWidth).intValue() - track.bounds.left;
                    double trackWidth = track.bounds.width();
                    long lower = DurationUtil.toMillis((Duration) track.range.getLower());
                    // The offset's share of the track width scales the range span. For example,
                    // offset 200 of width 400 with a range of 1000 to 5000 ms gives 0.5 times 4000
                    // plus 1000, which is 3000 ms.
                    handle.setPosition(DurationUtil.fromMillis(Math.round(offset / trackWidth * (DurationUtil.toMillis((Duration) track.range.getUpper()) - lower)) + lower));
                }
                Object trimView = this.target;
                // Seeks even when the handle has no view, using the handle's unchanged position.
                long position = DurationUtil.toMillis(handle.position);
                ((ShortsVideoTrimView2) trimView).seekTo(position);
                return;
            } else {
                Long l = (Long) obj;
                float f = this.value;
                Object listener = this.target;
                Float valueOf = f;
                ValueListener valueListener = (ValueListener) listener;
                valueListener.onValueChanged(l, valueOf);
                return;
            }
        }
        YouTubeTextView youTubeTextView = (YouTubeTextView) obj;
        float zoomRatio = this.value;
        Object sessionController = this.target;
        // Crossing below 1.0 shows the label once, and later values below 1.0 do nothing until the
        // ratio returns. For example, 1.2, 0.8, 0.7, 1.0 shows one label at 0.8 and another at
        // 1.0.
        if (zoomRatio < 1.0f) {
            CameraSessionController cameraSessionController = (CameraSessionController) sessionController;
            if (!cameraSessionController.zoomWarningShown) {
                RecordingDurationController.showLabel(youTubeTextView, cameraSessionController.context.getResources().getString(2132020098));
                // get() requires the camera view to be present, or it throws
                // NoSuchElementException.
                CameraXView cameraXView = (CameraXView) cameraSessionController.getCameraView().get();
                cameraXView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                cameraSessionController.zoomWarningShown = true;
                return;
            }
        }
        if (zoomRatio >= 1.0f) {
            CameraSessionController cameraSessionController2 = (CameraSessionController) sessionController;
            if (cameraSessionController2.zoomWarningShown) {
                RecordingDurationController.showLabel(youTubeTextView, cameraSessionController2.context.getResources().getString(2132020095));
                CameraXView cameraXView2 = (CameraXView) cameraSessionController2.getCameraView().get();
                cameraXView2.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                cameraSessionController2.zoomWarningShown = false;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // All modes compose the same way.
        switch (this.mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
