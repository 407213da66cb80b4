package unnamed;

import android.view.ViewGroup;

/** The view holder ReelPageAdapter creates for a reel presenter's page; it keeps the presenter. */
public class ReelPresenterHolder extends pd {
    /** The presenter this holder's view is bound through. */
    public final ReelPresenter presenter;

    public ReelPresenterHolder(ViewGroup viewGroup, ReelPresenter reelPresenter) {
        super(viewGroup);
        this.presenter = reelPresenter;
    }
}
