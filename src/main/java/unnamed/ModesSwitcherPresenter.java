// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

public class ModesSwitcherPresenter {
    public ModesSwitcherPresenter(CreationModesSwitcherButtonView creationModesSwitcherButtonView, SegmentSet segmentSet) {
    }
}
