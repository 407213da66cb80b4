/*
 * Bundles one-argument callbacks, picked by a kind fixed at construction, that wire camera and
 * editing views to their controllers when an Optional or list delivers them. They attach progress
 * indicators and record buttons, log visibility, build a zoom gesture controller, fill the speed
 * control with segments and select a segment. The target and the accepted object are cast to the
 * types each branch needs, so a mismatch throws ClassCastException. The default branch chains a
 * second instance with kind 16, and kind 18 posts DeferredActionRunnable kinds 4 and 5.
 */
package unnamed;

import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    /**
     * Values 0 to 19 have their own branch; kind 20 and any other value run the default.
     */
    private final int kind;
    public final Object target;

    public ViewActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                MultiSegmentCameraProgressIndicator data = (MultiSegmentCameraProgressIndicator) o;
                ((ProgressSink) this.target).setIndicator(data);
                return;
            }
            case 1: {
                View data = (View) o;
                Object target = this.target;
                ClickHandler handler = VisualElementFactory.create(129088);
                CreationHost host = (CreationHost) target;
                VisualElementEvent event = host.segmentSet.createElement(handler);
                // Logs the element state as true only when the view is VISIBLE; INVISIBLE and GONE
                // both log false.
                event.setState(data.getVisibility() == View.VISIBLE);
                event.log();
                return;
            }
            case 2: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                ((ProgressSink) this.target).setIndicator(view);
                return;
            }
            case 3: {
                CommandContext ctx = (CommandContext) o;
                Executor executor = FutureCallbacks.callbackExecutor;
                // Runs a kind-12 command for the target and context as a wrapped task whose
                // outcome is observed through FutureCallbacks.
                FutureCallbacks.observe(Tasks.wrap(new CommandRunnable(this.target, ctx, 12)));
                return;
            }
            case 4: {
                ActionTarget target = (ActionTarget) o;
                target.bind((ActionBinding) this.target);
                return;
            }
            case 5: {
                CommandContext data = (CommandContext) o;
                ((Navigator) this.target).navigate(data);
                return;
            }
            case 6: {
                TransformProto value = (TransformProto) o;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite must come before the field writes, so the builder owns its own
                // instance before it is changed.
                builder.copyOnWrite();
                ExportRequestProto instance = (ExportRequestProto) builder.instance;
                ExportRequestProto defaultInstance = ExportRequestProto.DEFAULT_INSTANCE;
                // getClass serves as a null check: a null transform throws NullPointerException
                // before the instance is touched.
                value.getClass();
                instance.transform = value;
                // Sets the presence bit for the transform field alongside the value itself.
                instance.bits |= 4;
                return;
            }
            case 7: {
                ShortsTimelineControl control = (ShortsTimelineControl) o;
                CreationHost host = (CreationHost) this.target;
                control.bindProjectState(host.projectState);
                return;
            }
            case 8: {
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
                ((List<MultiSegmentCameraProgressIndicator>) this.target).add(indicator);
                return;
            }
            case 9: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                List<ShortsRecordButtonView> targetList = (List<ShortsRecordButtonView>) this.target;
                targetList.add(view);
                return;
            }
            case 10: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                view.prepare();
                Object target = this.target;
                CreationHost host = (CreationHost) target;
                // The controller reference is created once and reused; later calls keep the
                // existing one.
                if (host.controllerRef == null) {
                    host.controllerRef = new ControllerRef(target, null);
                }
                ControllerRef ref = host.controllerRef;
                SegmentSet segs = host.segmentSet;
                boolean flag = !host.isTimelineEmpty();
                // Each call replaces any earlier gesture controller with a new one. The flag is
                // true when the timeline has content.
                host.zoomGestureController = new ShortsZoomGestureController(ref, segs, view, flag);
                ShortsZoomGestureController ctrl = host.zoomGestureController;
                view.setOnTouchListener(ctrl.gestureHelper);
                return;
            }
            case 11: {
                SoundTrackController ctrl = (SoundTrackController) o;
                int[] arr = (int[]) this.target;
                ctrl.updateProgress(ProgressMath.maxValue(arr));
                return;
            }
            case 12: {
                ProgressMath math = ((ShortsCameraProgressBar) this.target).durations;
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
                // Copies the end value from the progress bar's durations onto each indicator this
                // is applied to.
                indicator.setEndValue(math.endValue);
                return;
            }
            case 13: {
                SpeedElement elem = (SpeedElement) this.target;
                CreationButtonView view = (CreationButtonView) o;
                view.setContentDescription(elem.contentDescription);
                return;
            }
            case 14: {
                ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) this.target;
                CreationButtonView view = (CreationButtonView) o;
                view.setContentDescription(ctrl.contentDescription);
                return;
            }
            case 15: {
                SegmentedControl control = (SegmentedControl) o;
                // Visibility 0 is VISIBLE: a shown control is reset and a hidden one commits its
                // speed. Kind 17 does the opposite.
                if (control.getVisibility() == 0) {
                    ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) this.target;
                    ctrl.reset();
                } else {
                    ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) this.target;
                    ctrl.commitSpeed();
                }
                return;
            }
            case 16: {
                SegmentedControlSegment seg = (SegmentedControlSegment) o;
                SegmentedControl control = (SegmentedControl) this.target;
                control.selectSegment(seg, false, true);
                return;
            }
            case 17: {
                SegmentedControl control = (SegmentedControl) o;
                if (control.getVisibility() == 0) {
                    ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) this.target;
                    ctrl.commitSpeed();
                } else {
                    ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) this.target;
                    ctrl.reset();
                }
                return;
            }
            case 18: {
                SegmentedControl control = (SegmentedControl) o;
                ControlTracker tracker = new ControlTracker(2);
                ControlWrapper wrapper = new ControlWrapper(control, ControlWrapper.resolveDuration(control.getResources()), tracker, 4);
                Object target = this.target;
                ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) target;
                ctrl.activeSpeedRecord = wrapper;

                List<SpeedElement> elements = ctrl.speedOptions;
                // The control is given the same list whose order the loop follows when adding
                // segment views.
                control.segments = elements;
                int count = elements.size();
                for (int i = 0; i < count; ++i) {
                    Object rawSpeed = elements.get(i);
                    // One segment view is inflated per speed option with no parent, then added to
                    // the control below.
                    SegmentedControlSegment segment = (SegmentedControlSegment) LayoutInflater.from(ctrl.context).inflate(
                            2131625585, null);
                    SpeedElement speed = (SpeedElement) rawSpeed;
                    SpannableString spannable = new SpannableString(speed.text);
                    PersistableBundle args = PersistableBundle.EMPTY;
                    int len = spannable.length();
                    // The verbatim TTS span covers only the last character: for the text "2x",
                    // with length 2, it spans index 1 to 2. The text must be non-empty, since an
                    // empty string gives a start of -1.
                    spannable.setSpan(new TtsSpan("android.type.verbatim", args), len - 1, spannable.length(), 33);

                    segment.setText(spannable);
                    segment.setTextOff(spannable);
                    segment.setTextOn(spannable);
                    segment.setContentDescription(speed.contentDescription);
                    // Only the option whose speed equals the normal speed starts checked and gets
                    // the fixed view id; the speeds are compared with ==.
                    if (speed.speed == ctrl.normalSpeed) {
                        segment.setChecked(true);
                        segment.setId(2131428019);
                    }
                    control.addView(segment);
                    ShortsCameraEnvironmentOptions cfg = ctrl.config;
                    // Each added segment posts one action to the control's queue. Kind 5 hides the
                    // control when the option is disabled; otherwise kind 4 updates the speed
                    // wrapper.
                    if (!cfg.isEnabled()) {
                        Runnable r = new DeferredActionRunnable(control, 5);
                        control.post(r);
                    } else {
                        Runnable r = new DeferredActionRunnable(target, 4);
                        control.post(r);
                    }
                    ShortsCameraSpeedController owner = (ShortsCameraSpeedController) target;
                    // The owner is set inside the loop, so with an empty speed list it stays
                    // unassigned.
                    control.owner = owner;
                }
                return;
            }
            case 19: {
                CreationButtonView view = (CreationButtonView) o;
                // The target listener replaces any click listener already set on the button.
                View.OnClickListener l = (View.OnClickListener) this.target;
                view.setOnClickListener(l);
                return;
            }
            default: {
                SegmentedControl control = (SegmentedControl) o;
                ShortsCameraSpeedController ctrl = (ShortsCameraSpeedController) this.target;
                ViewLookupFunction f = new ViewLookupFunction(18);
                // When the timeline source yields a segment through the lookup, kind 16 selects it
                // in this control; an empty result selects nothing.
                Optional result = ctrl.getTimelineSource().flatMap(f);
                result.ifPresent(new ViewActionConsumer(control, 16));
                return;
            }
        }
    }

    /**
     * Every kind composes the same way: this accept runs first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
