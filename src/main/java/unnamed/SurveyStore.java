package unnamed;

/** The survey store that SurveyController and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class SurveyStore {
}
