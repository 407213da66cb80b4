// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcelable;

public class PagerState {
    public Parcelable state;

    public SectionState config;

    public ViewState parent;

    public PagerState(ViewState viewState, Parcelable parcelable, SectionState sectionState, HelperState helperState) {
    }

    public PagerState() {
    }
}
