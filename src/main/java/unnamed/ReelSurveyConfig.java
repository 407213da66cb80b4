package unnamed;

/** The view attacher that ReelWatchSurveyHolder attaches its survey page through (ReelPageAdapter). */
public final class ReelSurveyConfig extends ViewAttacher {
}
