package unnamed;

/** The ping session that SurveyAdController, SurveyTimeTracker name; no caller uses a member of it yet. */
public final class PingSession {
}
