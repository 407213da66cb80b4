package unnamed;

/** The survey renderer that ReelWatchSurveyHolder reads from the reelWatchSurveyRenderer extension; it holds surveyId and content, typed as they read them. The message itself is ReelWatchSurveyRenderer (ReelWatchSurveyController casts the same extension's value to it), which extends this. */
public abstract class SurveyRenderer extends ancp implements aneb {
    public String surveyId;

    public ExtendableProto content;
}
