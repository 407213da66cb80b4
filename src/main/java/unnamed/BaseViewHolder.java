package unnamed;

import android.view.ViewGroup;

/** The base of the reel page view holders (OverlayViewHolder gives its presenter, callbacks, state changes, data binding and attach/detach/release); the base holds the overlay view. */
public abstract class BaseViewHolder {
    public abstract ReelTouchListener getPresenter();

    public abstract OverlayListener getCallbacks();

    public abstract void handleStateChange(ReelEvent reelEvent);

    protected abstract void bindData(ReelPageEntry reelPageEntry);

    public abstract void release();

    public abstract void detach();

    public abstract boolean keepAlive();

    public abstract void attach();

    public android.view.View overlayView;

    public BaseViewHolder(ViewGroup viewGroup) {
    }
}
