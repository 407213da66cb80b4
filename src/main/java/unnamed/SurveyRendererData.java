package unnamed;

/** The survey renderer data that SurveyAd and SurveyOverlayHost hand on; no user reads a member of it yet. */
public class SurveyRendererData {
}
