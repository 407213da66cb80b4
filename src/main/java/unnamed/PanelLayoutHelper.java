package unnamed;

/** The panel layout helper that PlayerOverlayController3 names; no caller uses a member of it yet. */
public final class PanelLayoutHelper {
}
