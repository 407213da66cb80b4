package unnamed;

/** The controls engine that PlayerOverlayFactory hands to MiniPlayerControlsPresenter, which keeps it; no caller reads a member of it. */
public class ControlsEngine {
}
