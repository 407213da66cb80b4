package unnamed;

/** The view attacher that ReelSurveyConfig and ReelWatchSurveyHolder use; nothing shows what focusAttach, pauseAttach do yet, so they throw. */
public class ViewAttacher {
    public Object pauseAttach(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void focusAttach(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }
}
