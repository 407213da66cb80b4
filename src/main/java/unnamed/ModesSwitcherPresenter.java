package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

/** The modes switcher presenter, built from creationModesSwitcherButtonView and segmentSet, which it keeps; no caller uses a member of it yet. */
public final class ModesSwitcherPresenter {
    final CreationModesSwitcherButtonView creationModesSwitcherButtonView;
    final SegmentSet segmentSet;

    public ModesSwitcherPresenter(CreationModesSwitcherButtonView creationModesSwitcherButtonView, SegmentSet segmentSet) {
        this.creationModesSwitcherButtonView = creationModesSwitcherButtonView;
        this.segmentSet = segmentSet;
    }
}
