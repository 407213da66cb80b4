package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The creation button controller that ViewClickBinder uses; initialize shows no behaviour yet, so it throws. */
public class CreationButtonController {
    public CreationButtonController(CreationButtonView creationButtonView, Scheduler2 scheduler2, Clock2 clock2, SegmentSet segmentSet, CreationButtonPresenter creationButtonPresenter, Navigator navigator, ButtonEventTracker buttonEventTracker) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
