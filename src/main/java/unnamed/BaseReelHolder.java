package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The base of a reel page holder (preview, non-video content, remote-loaded and survey holders): the page entry bound to it and the hooks its subclasses override; the rest throw. */
public class BaseReelHolder extends RecyclerView.ViewHolder {
    /** The page entry bound to this holder, or null while none is. */
    public ReelPageEntry entry;

    public ReelTouchListener getPresenter() {
        throw new UnsupportedOperationException();
    }

    public OverlayListener getAdapter() {
        throw new UnsupportedOperationException();
    }

    public void onPlayerEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }

    protected void bind(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void unbind() {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public boolean isPersistent() {
        throw new UnsupportedOperationException();
    }

    public ReelPresenterContext presenterContext;

    /** What a reel holder's presenters share; ConsumerAdapter logs through its interaction logger. */
    public static final class ReelPresenterContext {
        public InteractionLogger interactionLogger;
    }

    public void onFocus() {
        throw new UnsupportedOperationException();
    }

    public BaseReelHolder(View itemView) {
        super(itemView);
    }
}
