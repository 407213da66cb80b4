package unnamed;

import android.os.Parcelable;

/**
 * The saved state of a scrolling pager (ScrollToTopFragment): its parent's state, the layout
 * manager's state and the section state, read back when the fragment is rebuilt.
 */
public class PagerState extends ViewState {
    public Parcelable state;

    public SectionState config;

    public ViewState parent;

    public final HelperState helperState;

    public PagerState(ViewState viewState, Parcelable parcelable, SectionState sectionState, HelperState helperState) {
        this.parent = viewState;
        this.state = parcelable;
        this.config = sectionState;
        this.helperState = helperState;
    }

    public PagerState() {
        this.helperState = null;
    }
}
