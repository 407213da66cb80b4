package unnamed;

/** The slot metadata that SurveyAd, OverlayLayoutBuilder and 2 other files hand on; no user reads a member of it yet. */
public class SlotMetadata {
}
