/*
 * Packs small deferred UI actions into one Runnable so they can be posted to handlers or views and
 * run later. The action is chosen by an integer kind fixed at construction. The target must be of
 * the type the chosen branch casts to, otherwise run throws ClassCastException, and any kind above
 * 19 falls to the default branch. Some branches chain: kind 14 posts kind 13 on the same target,
 * and ViewActionConsumer kind 18 posts kinds 4 and 5 while filling a speed control.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import java.util.List;
import java.util.Set;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own case, and every other value runs
     * the default.
     */
    private final int kind;
    public final Object target;
    public DeferredActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraSessionController controller = (CameraSessionController) this.target;
                controller.resume();
                return;
            }
            case 1: {
                CameraSessionController controller = (CameraSessionController) this.target;
                ActionConsumer action = new ActionConsumer(13);
                controller.optionalCamera.ifPresent(action);
                return;
            }
            case 2: {
                CreationHost creationHost = (CreationHost) this.target;
                creationHost.refreshUi();
                return;
            }
            case 3: {
                ControllerRef ref = (ControllerRef) this.target;
                CreationHost creationHost = (CreationHost) ref.host;
                // The pending flag is set before commitState, so the committed state already
                // carries it.
                creationHost.pendingStart = true;
                creationHost.commitState(1);
                return;
            }
            case 4: {
                ShortsCameraSpeedController controller = (ShortsCameraSpeedController) this.target;
                // When no wrapper has been assigned yet, this branch does nothing.
                ControlWrapper wrapper = controller.activeSpeedRecord;
                if (wrapper != null) {
                    wrapper.setVisibilityMode(8);
                }
                return;
            }
            case 5: {
                SegmentedControl segmentedControl = (SegmentedControl) this.target;
                // Posted by ViewActionConsumer kind 18 when the environment option is disabled,
                // hiding the speed control after its segments have been added.
                segmentedControl.setVisibility(View.GONE);
                return;
            }
            case 6: {
                ContentViewDecorator decorator = (ContentViewDecorator) this.target;
                decorator.apply();
                return;
            }
            case 7: {
                ShortsZoomSlider slider = (ShortsZoomSlider) this.target;
                slider.setZoomLevel(0.0F);
                return;
            }
            case 8: {
                ShortsZoomSlider slider = (ShortsZoomSlider) this.target;
                // Exact comparison: the slider hides and logs only when its level is precisely
                // 0.0, the value kind 7 passes to setZoomLevel.
                if (slider.zoomLevel == 0.0F) {
                    slider.setVisibility(View.INVISIBLE);
                    SegmentSet segs = slider.segmentSet;
                    if (segs != null) {
                        ClickHandler ctrl = ShortsZoomSlider.clickHandler();
                        segs.createElement(ctrl).logClick();
                    }
                }
                // Reset unconditionally, so a second run of kind 8 finds -1 and neither hides nor
                // logs until the level is zero again.
                slider.zoomLevel = -1.0F;
                return;
            }
            case 9: {
                ContentViewDecorator decorator = (ContentViewDecorator) this.target;
                decorator.apply();
                return;
            }
            case 10: {
                Object target = this.target;
                ShortsCameraMusicPlugin picker = (ShortsCameraMusicPlugin) target;
                CreationViewFunction func = new CreationViewFunction(3);
                ViewClickBinder binder = new ViewClickBinder(target, 19);
                // When a trimmed track exists, it is mapped to a view and bound to a click
                // handler. Either way, the tooltip key is recorded below.
                picker.findTrimmedTrack().map(func).ifPresent(binder);
                TooltipRegistry loader = picker.imageLoader;
                String s = "RELATED_SOUND_TOOLTIP";
                Set set = (Set) loader.shownTooltips;
                // Adding the key to the shared set marks the related-sound tooltip as shown; a
                // repeated add leaves the set unchanged.
                set.add(s);
                return;
            }
            case 11: {
                RecordingTimer timer = (RecordingTimer) this.target;
                timer.display.setTick(0);
                return;
            }
            case 12: {
                RecordingTimer controller = (RecordingTimer) this.target;
                controller.start();
                return;
            }
            case 13: {
                CreationToolbarController controller = (CreationToolbarController) this.target;
                controller.resetButtons();
                return;
            }
            case 14: {
                Object target = this.target;
                CreationToolbarController controller = (CreationToolbarController) target;
                controller.expanded = true;
                List<CreationButtonView> buttons = controller.getToolbarButtons();
                for (int i = 0; i < buttons.size(); ++i) {
                    Object obj = buttons.get(i);
                    CreationButtonView button = (CreationButtonView) obj;
                    // Only visible buttons get a label.
                    if (button.getVisibility() == View.VISIBLE) {
                        CreationToolbarController.showLabel(button);
                    }
                }
                // Schedules kind 13 on the same controller, so resetButtons runs 7000 ms after the
                // labels appear. Each run of kind 14 posts its own reset.
                DeferredActionRunnable runnable = new DeferredActionRunnable(target, 13);
                controller.mainHandler.postDelayed(runnable, 7000L);
                return;
            }
            case 15: {
                CreationToolbarController controller = (CreationToolbarController) this.target;
                controller.updateButtonStates();
                return;
            }
            case 16: {
                YouTubeTextView view = (YouTubeTextView) this.target;
                view.setAlpha(0.0F);
                return;
            }
            case 17: {
                TooltipController controller = (TooltipController) this.target;
                controller.dismiss();
                return;
            }
            case 18: {
                TimelineSeekBar bar = (TimelineSeekBar) this.target;
                bar.refresh();
                return;
            }
            case 19: {
                VoiceoverSeekBar bar = (VoiceoverSeekBar) this.target;
                bar.refresh();
                return;
            }
            // Kind 20 and any other unlisted value land here, so any kind outside 0 to 19 with a
            // CameraEffectController target calls update.
            default: {
                CameraEffectController controller = (CameraEffectController) this.target;
                controller.update();
                return;
            }
        }
    }
}
