/*
 * Packs twenty small one-argument actions into one Consumer, chosen by the integer mode fixed at
 * construction, so a caller can pass new ActionConsumer8(n) wherever a Consumer is expected, such
 * as forEach or Optional.ifPresent. accept casts its argument to the type its mode expects, so a
 * wrong argument throws ClassCastException. Modes 3, 2 and 6 chain: mode 3 sends each value of an
 * Effect's b map to mode 2, which passes a Control's non-null c value to mode 6, which calls its a
 * method with null. The rest make one or two calls on the object, such as release, finish, cancel,
 * start, stop or a visibility change.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ActionConsumer8 implements Consumer {
    /**
     * Mode read by both andThen and accept; values 0 to 19 have their own branches, and any other
     * value takes the default branch, which in accept attaches the object as a View.
     */
    private final int switching_field;

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every mode returns the same j$ default composition, so the result does not depend on the
        // mode: this consumer runs first, then the given one.
        switch (this.switching_field) {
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
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    public ActionConsumer8(int i) {
        this.switching_field = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.switching_field;
        if (i == 0) {
            ((Frame2) obj).release();
        } else if (i != 1) {
            if (i == 2) {
                Control control = (Control) obj;
                Logger3 logger3 = XenoEffectTextureProcessor.logger;
                // ofNullable turns a null c into a no-op; otherwise that value goes to mode 6,
                // which calls its a method with null.
                Optional.ofNullable(control.c).ifPresent(new ActionConsumer8(6));
            } else if (i == 3) {
                Map effectControls = ((Effect) obj).b;
                Logger3 logger31 = XenoEffectTextureProcessor.logger;
                // Visits every value of the effect's b map, ignoring keys, and runs mode 2 on
                // each; an empty map does nothing.
                Collection$_EL.forEach(effectControls.values(), new ActionConsumer8(2));
            } else if (i == 4) {
                ((MediaEventSink) obj).finish();
            } else if (i == 5) {
                MediaEventSink mediaEventSink = (MediaEventSink) obj;
                // The range goes back to TimeRange.DEFAULT before finish is called, so the sink
                // finishes with the default range instead of any range set earlier.
                mediaEventSink.setRange(TimeRange.DEFAULT);
                mediaEventSink.finish();
            } else if (i == 6) {
                Control$GpuBufferSetting gpuBufferSetting = (Control$GpuBufferSetting) obj;
                Logger3 logger32 = XenoEffectTextureProcessor.logger;
                gpuBufferSetting.a(null);
            } else if (i == 7) {
                ((Frame2) obj).release();
            } else if (i == 8) {
                ((AdPlaybackState) obj).reset();
            } else if (i != 9) {
                // Modes 11 and 12 cancel with mayInterruptIfRunning false, so a task already
                // running is not interrupted; mode 17 hides the indicator with GONE
                // unconditionally, while mode 18 shows it only when the CursorState is enabled.
                if (i == 10) {
                    ((AdLayoutController) obj).stop();
                } else if (i == 11) {
                    ((ListenableFuture) obj).cancel(false);
                } else if (i == 12) {
                    ((ListenableFuture) obj).cancel(false);
                } else if (i == 13) {
                    ViewPair viewPair = (ViewPair) obj;
                    ViewUtils.setVisible(viewPair.primaryView, false);
                    ViewUtils.setVisible(viewPair.secondaryView, false);
                } else if (i == 14) {
                    ((EndpointViewController) obj).dispose();
                } else if (i == 15) {
                    ((ButtonBinder) obj).setContainerVisible(false);
                } else if (i == 16) {
                    ((ElementEvent) obj).fire();
                } else if (i == 17) {
                    ((CursorState) obj).indicatorView.setVisibility(View.GONE);
                } else if (i != 18) {
                    // Mode 19 makes the container visible again after mode 15 hid it; every value
                    // outside 0 to 19 goes to ViewLayoutHelper.attach, so the argument must be a
                    // View.
                    if (i != 19) {
                        ViewLayoutHelper.attach((View) obj);
                    } else {
                        ((ButtonBinder) obj).setContainerVisible(true);
                    }
                } else if (((CursorState) obj).enabled) {
                    ((CursorState) obj).indicatorView.setVisibility(View.VISIBLE);
                }
            } else {
                ((AdLayoutController) obj).start();
            }
        } else {
            ((MediaEventSink) obj).setSelection(Optional.empty());
        }
    }
}
