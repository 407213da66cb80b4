/*
 * A Consumer whose accept action is fixed by caseIndex at construction, with one-call actions on
 * the received object such as dispose, visibility changes, enable or disable, recycle and refresh.
 * andThen delegates to the desugared default in every case, so chaining works the same for all
 * indexes. Case 0 disposes the fragment's subscriptions, and case 3 hides the poll selection view.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer7 implements Consumer {
    /**
     * Indexes 0 to 19 select a case; a negative or larger value reaches the default branch.
     */
    private final int caseIndex;

    public SwitchConsumer7(int i) {
        this.caseIndex = i;
    }

    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default composition, so the index has no effect here.
        switch (this.caseIndex) {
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

    @Override
    public final void accept(Object obj) {
        Optional optional;
        switch (this.caseIndex) {
            case 0:
                ((DisposableHandle) obj).dispose();
                return;
            case 1:
                ViewUpdater.update((View) obj);
                return;
            case 2:
                ((PendingAction) obj).run();
                return;
            case 3:
                ((View) obj).setVisibility(View.GONE);
                return;
            case 4:
                ValueHolder holder = (ValueHolder) obj;
                // Release happens only while isReleased reports false, so repeated calls release
                // the holder's value once.
                if (!((ResourceReleaser) holder.value).isReleased()) {
                    ((ResourceReleaser) holder.value).release();
                    return;
                }
                return;
            case 5:
                ValueHolder holder2 = (ValueHolder) obj;
                // Cases 5, 15 and the default only cast or read a static value and have no other
                // effect.
                int i = LayoutConstants.defaultValue;
                return;
            case 6:
                ((Toggleable) obj).enable();
                return;
            case 7:
                ((Toggleable) obj).enable();
                return;
            case 8:
                ((Toggleable) obj).disable();
                return;
            case 9:
                ((Toggleable) obj).disable();
                return;
            case 10:
                View view2 = (View) obj;
                // requestLayout schedules a new measure and layout pass, and invalidate schedules
                // a redraw.
                view2.requestLayout();
                view2.invalidate();
                return;
            case 11:
                ((ContentViewProvider) obj).recycle(null);
                return;
            case 12:
                ((ViewContainer) obj).getView().setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ViewContainer) obj).getView().setVisibility(View.GONE);
                return;
            case 14:
                ((ResettableController) obj).reset();
                return;
            case 15:
                EffectsController mediaEngineEffectsController = (EffectsController) obj;
                return;
            case 16:
                ((PlayerListener) obj).onReady();
                return;
            case 17:
                ((OverlayViewHolder) obj).overlayView.setVisibility(View.GONE);
                return;
            case 18:
                ((OverlayViewHolder) obj).overlayView.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((Refreshable) obj).refresh();
                return;
            default:
                optional = (Optional) obj;
                TrackInfo trackInfo = MediaSegmentManager.trackInfo;
                return;
        }
    }
}
