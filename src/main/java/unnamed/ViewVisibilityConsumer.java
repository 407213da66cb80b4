/*
 * Carries no target: each instance applies one fixed action, chosen by kind, to whatever object an
 * Optional or stream hands it. The actions show, hide or pause record controls, refresh progress
 * bars, toggle overlay and zoom slider state, and change a record button's visibility, state or
 * accessibility output. The accepted object is cast to the type the branch expects, so any other
 * type throws ClassCastException. Kind 20 and any other unlisted value hide a record button.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewVisibilityConsumer implements Consumer {
    /**
     * Kinds 0 to 19 have their own branch; every other value falls to the default.
     */
    private final int kind;
    public ViewVisibilityConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                ShortsRecordControl control = (ShortsRecordControl) o;
                // Kinds 0, 5 and 8 call hide, show and pause on a record control.
                control.hide();
                return;
            }
            case 1: {
                SoundTrackController control = (SoundTrackController) o;
                control.unmute();
                return;
            }
            case 2: {
                ShortsProgressBarControl control = (ShortsProgressBarControl) o;
                // Kinds 2 and 9 run the same refresh, so either can be used for a progress bar
                // control.
                control.refresh();
                return;
            }
            case 3: {
                AlignOverlayListener listener = (AlignOverlayListener) o;
                // Kinds 3 and 4 send capture and pause to an overlay listener.
                listener.onCapture();
                return;
            }
            case 4: {
                AlignOverlayListener listener = (AlignOverlayListener) o;
                listener.onPause();
                return;
            }
            case 5: {
                ShortsRecordControl control = (ShortsRecordControl) o;
                control.show();
                return;
            }
            case 6: {
                ZoomSliderController ctrl = (ZoomSliderController) o;
                // Kind 6 calls hideSlider, while kind 7 passes true to setSliderVisible.
                ctrl.hideSlider();
                return;
            }
            case 7: {
                ZoomSliderController ctrl = (ZoomSliderController) o;
                boolean flag = true;
                ctrl.setSliderVisible(flag);
                return;
            }
            case 8: {
                ShortsRecordControl control = (ShortsRecordControl) o;
                control.pause();
                return;
            }
            case 9: {
                ShortsProgressBarControl control = (ShortsProgressBarControl) o;
                control.refresh();
                return;
            }
            case 10: {
                ShortsTimelineControl control = (ShortsTimelineControl) o;
                boolean flag = true;
                // Kind 10 always passes true to setRecording; no kind here passes false.
                control.setRecording(flag);
                return;
            }
            case 11: {
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
                // Kinds 11 and 12 differ only in VISIBLE versus INVISIBLE; INVISIBLE keeps the
                // indicator's layout space.
                indicator.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
                indicator.setVisibility(View.INVISIBLE);
                return;
            }
            case 13: {
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
                int pressed = -1;
                // -1 clears the selected segment, and postInvalidate requests a redraw that may be
                // asked for off the UI thread.
                indicator.selectedSegment = pressed;
                indicator.postInvalidate();
                return;
            }
            case 14: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                view.refreshState();
                return;
            }
            case 16: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                // Passing null clears the content description.
                view.setContentDescription(null);
                return;
            }
            case 17: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                // Returns early without any announcement when accessibility is off, so the string
                // is loaded only when needed.
                if (!AccessibilityUtil.isEnabled(view.getContext())) {
                    return;
                }
                Context ctx = view.getContext();
                String message = ctx.getString(2132020062);
                // Announces the resource string from the button's context, spoken from this view.
                AccessibilityUtil.announce(ctx, view, message);
                return;
            }
            case 18: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                // Kinds 18 and 19 move the button into its recording and paused states; kind 15
                // only refreshes its current state.
                view.enterRecordingState();
                return;
            }
            case 19: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                view.enterPausedState();
                return;
            }
            default: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                // The default hides the button but keeps its layout space, the counterpart of kind
                // 14.
                view.setVisibility(View.INVISIBLE);
                return;
            }
        }
    }

    /**
     * Every branch returns the same composed consumer: this action first, then the given one.
     */
    public final java.util.function.Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
