package unnamed;

/** Told when a reel survey is answered, dismissed or skipped (ReelWatchSurveyController); nothing shows how, so it throws. */
public class SurveyListener {
    public int surveyAnswered(String string) {
        throw new UnsupportedOperationException();
    }

    public void surveyDismissed() {
        throw new UnsupportedOperationException();
    }

    public void surveySkipped(String string) {
        throw new UnsupportedOperationException();
    }
}
