package unnamed;

/** The playlist cache that ComponentFactories, OverlayFactory, PanelViewModule and others name; no caller uses a member of it yet. */
public final class PlaylistCache {
}
