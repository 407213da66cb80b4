/*
 * Consumer that applies one of twenty-one actions chosen by an integer kind fixed at construction,
 * and casts its argument to the type that action needs. The kinds cover speed control fades,
 * visibility changes, zoom slider animation, a share action with logging, recording controller
 * updates, project state invalidation and recording timer control. Passing an object of the wrong
 * type for the kind fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ShortsViewActions implements Consumer {
    /**
     * Selects the branch in accept; any value above 19 takes the default branch.
     */
    private final int kind;

    public ShortsViewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                SegmentedControl sc = (SegmentedControl) o;
                // Cases 0 and 1 differ only in the flag passed to fadeView.
                ShortsCameraSpeedController.setCenterPivot(sc);
                ShortsMediaUtils.fadeView(sc, false);
                break;
            }
            case 1: {
                SegmentedControl sc2 = (SegmentedControl) o;
                ShortsCameraSpeedController.setCenterPivot(sc2);
                ShortsMediaUtils.fadeView(sc2, true);
                break;
            }
            case 2: {
                ViewGroup vg = (ViewGroup) o;
                // Only a visible group is hidden,
                // and INVISIBLE or GONE is left unchanged.
                if (vg.getVisibility() == View.VISIBLE) {
                    // GONE also gives up the group's layout space.
                    vg.setVisibility(View.GONE);
                }
                break;
            }
            case 3: {
                ShareAction action = (ShareAction) o;
                // The action runs before the interaction is logged for its visual element with
                // code 257.
                action.execute();
                action.interactionLogger.logInteraction(257, new LoggingEvent(action.visualElement), null);
                break;
            }
            // Invisible views keep their
            // layout space.
            case 4: {
                ((View) o).setVisibility(View.VISIBLE);
                break;
            }
            // Cases 5, 6 and 18 make the same change.
            case 5: {
                ((View) o).setVisibility(View.INVISIBLE);
                break;
            }
            case 6: {
                ((View) o).setVisibility(View.INVISIBLE);
                break;
            }
            case 7: {
                ShortsZoomSlider slider = (ShortsZoomSlider) o;
                // The slider is made visible before animating in, while case 8 animates out
                // without changing visibility itself.
                slider.setVisibility(View.VISIBLE);
                slider.animateIn();
                break;
            }
            case 8: {
                ((ShortsZoomSlider) o).animateOut();
                break;
            }
            case 9: {
                ShortsZoomSlider slider2 = (ShortsZoomSlider) o;
                slider2.updateZoom(false, 0);
                break;
            }
            case 10: {
                ((CreationButtonView) o).setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ((CreationButtonView) o).setVisibility(View.GONE);
                break;
            }
            case 12: {
                ((ShortsRecordingController) o).enable();
                break;
            }
            case 13: {
                ShortsRecordingController c = (ShortsRecordingController) o;
                // State is refreshed before the duration check, so it happens on both paths.
                c.refreshState();
                // A duration of zero or less clears any pending event instead of building one.
                if (DurationUtils.toMillis(c.durationSource.getDuration()) <= 0L) {
                    c.pendingClientEvent = null;
                    break;
                }
                // The three builders are filled from the innermost outwards: flags, then the
                // payload holding the built flags, then the event holding the built payload.
                ProtoBuilder cbBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder cpBuilder = ClientEventPayload.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder flagsBuilder = ClientEventFlags.DEFAULT_INSTANCE.createBuilder();

                // copyOnWrite is called before each direct write to a builder's instance, so the
                // write goes to the builder's own message and not to a shared default.
                flagsBuilder.copyOnWrite();
                ClientEventFlags flags = (ClientEventFlags) flagsBuilder.instance;
                // Each assigned field also sets its presence bit in the bit field.
                flags.bitField0 |= 1;
                flags.enabled = true;

                cpBuilder.copyOnWrite();
                ClientEventPayload payload = (ClientEventPayload) cpBuilder.instance;
                payload.flags = (ClientEventFlags) flagsBuilder.build();
                payload.bitField0 |= 64;

                cbBuilder.copyOnWrite();
                ClientEvent event = (ClientEvent) cbBuilder.instance;
                event.payload = (ClientEventPayload) cpBuilder.build();
                event.bitField1 |= 262144;

                // A later run of this kind replaces the event, or clears it when the duration is
                // not positive.
                c.pendingClientEvent = (ClientEvent) cbBuilder.build();
                break;
            }
            case 14: {
                ((ShortsRecordingController) o).refreshState();
                break;
            }
            case 15: {
                ((View) o).setVisibility(View.GONE);
                break;
            }
            case 16: {
                ((ProjectState) o).invalidate();
                break;
            }
            case 17: {
                ((View) o).setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((View) o).setVisibility(View.INVISIBLE);
                break;
            }
            case 19: {
                RecordingTimer timer = (RecordingTimer) o;
                Duration delay = ShortsMusicTrimPanelPeer.AUTO_HIDE_DELAY;
                // Stops the timer without disposing its subscription; the default kind does that.
                timer.setRunning(false);
                break;
            }
            default: {
                RecordingTimer timer2 = (RecordingTimer) o;
                Disposable subscription = timer2.subscription;
                // Disposes only a subscription that is present and not already disposed; the cast
                // is needed because DisposableHelper.dispose takes an AtomicReference.
                if (subscription != null && !subscription.isDisposed()) {
                    DisposableHelper.dispose((AtomicReference) timer2.subscription);
                }
            }
        }
    }

    /**
     * Every kind composes the same way, running this action and then after.
     */
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
