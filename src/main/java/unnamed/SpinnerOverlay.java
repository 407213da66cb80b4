/*
 * Overlay that shows a platform progress spinner; creating the SpinnerView, hiding or showing it,
 * and the detach action are all posted to the handler. spinner stays null until the posted
 * SpinnerAttacher has run.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

public final class SpinnerOverlay extends SpinnerBase {
    public final Handler handler;
    public final ViewGroup parentView;
    public SpinnerView spinner;

    public SpinnerOverlay(ViewGroup parentView, Context context, Handler handler, Transform transform, Provider2 rendererProvider, float size, boolean indeterminate) {
        // The frame is square, size by size.
        super(size, size, RootFrame.create(size, size, SpinnerBase.DEFAULT_SHAPE), transform, rendererProvider);
        this.parentView = parentView;
        this.handler = handler;
        SpinnerAttacher runnable = new SpinnerAttacher(this, indeterminate, context, size, parentView);
        handler.post(runnable);
    }

    /**
     * Empty, so losing focus sends no release notice to a listener.
     */
    @Override
    public final void onFocusLost(FrameInfo info) {
    }

    @Override
    public final void onDetach() {
        DeferredCaseAction runnable = new DeferredCaseAction(this, 9);
        this.handler.post(runnable);
        super.onDetach();
    }

    @Override
    public final void setSpinnerVisible(boolean hidden) {
        // true posts a StateRunnable that hides the spinner; false shows it with progress reset to
        // 0.
        this.hidden = hidden;
        StateRunnable runnable = new StateRunnable(this, hidden, 0);
        this.handler.post(runnable);
    }
}
