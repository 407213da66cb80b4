package unnamed;

/** The survey shown event that MiniPlayerController and SurveyAdListener (and 1 more) use; it holds state, typed as they read it. */
public class SurveyShownEvent {
    public int state;
}
