package unnamed;

/** The media session bridge that OverlayPresenter2, PlayerPanelModule, ServiceFactory and others name; no caller uses a member of it yet. */
public final class MediaSessionBridge {
}
