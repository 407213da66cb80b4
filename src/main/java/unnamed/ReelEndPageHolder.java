package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The page holder ReelPageAdapter creates for the end page, or for the empty page when emptyPage is set. */
public final class ReelEndPageHolder extends ReelPageViewHolder {
    public final Object pageActive;

    public final boolean emptyPage;

    public ReelEndPageHolder(ViewGroup parent, Object pageActive, boolean emptyPage) {
        super(new FrameLayout(parent.getContext()));
        this.pageActive = pageActive;
        this.emptyPage = emptyPage;
    }
}
