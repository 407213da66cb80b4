// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class BaseViewHolder {
    public ReelTouchListener getPresenter() {
        throw new UnsupportedOperationException();
    }

    public OverlayListener getCallbacks() {
        throw new UnsupportedOperationException();
    }

    public void handleStateChange(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }

    protected void bindData(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public boolean keepAlive() {
        throw new UnsupportedOperationException();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }

    public android.view.View overlayView;

    public BaseViewHolder(ViewGroup viewGroup) {
    }
}
