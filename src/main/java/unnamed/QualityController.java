package unnamed;

/** The quality controller that ControlsHolder, PlayerOverlayFactory name; no caller uses a member of it yet. */
public final class QualityController {
}
