// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class CreationButtonController {
    public CreationButtonController(CreationButtonView creationButtonView, Scheduler2 scheduler2, Clock2 clock2, SegmentSet segmentSet, CreationButtonPresenter creationButtonPresenter, Navigator navigator, ButtonEventTracker buttonEventTracker) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
