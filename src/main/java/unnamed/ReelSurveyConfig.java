package unnamed;

/** The reel survey config that ReelPageAdapter names; no caller uses a member of it yet. */
public final class ReelSurveyConfig {
}
