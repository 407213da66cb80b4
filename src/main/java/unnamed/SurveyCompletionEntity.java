package unnamed;

/** A survey completion entity whose ad-complete reason names the survey end reason (PlaybackEventHandler2); nothing shows how, so it throws. */
public class SurveyCompletionEntity {
    public String getAdCompleteReason() {
        throw new UnsupportedOperationException();
    }
}
