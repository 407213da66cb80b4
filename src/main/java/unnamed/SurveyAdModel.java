package unnamed;

/** The survey ad model that SurveyOverlayView, ClickListener and 4 other files hand on; no user reads a member of it yet. */
public class SurveyAdModel {
}
