package unnamed;

/** The overlay view model that ReelWatchPanelHolder names; no caller uses a member of it yet. */
public final class OverlayViewModel {
}
