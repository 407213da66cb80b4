package unnamed;

/** The panel overlay state that SwitchingProvider3 names; no caller uses a member of it yet. */
public final class PanelOverlayState extends PlaybackStarter2 {
}
