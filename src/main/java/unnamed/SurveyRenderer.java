package unnamed;

/** The survey renderer that SurveyRenderer and InnertubeExtensionRegistry (and 3 more) use; it holds surveyId and content, typed as they read them. */
public class SurveyRenderer {
    public String surveyId;

    public ExtendableProto content;
}
