package unnamed;

/** A survey text interstitial renderer message, a SurveyTiming: the duration, impression commands and completion commands SurveyAdController and SurveyQuestionTimer read; nothing in the tree sets them yet. */
public class SurveyTextInterstitialRendererMessage extends SurveyTiming {

    public java.util.List completionCommands;
}
