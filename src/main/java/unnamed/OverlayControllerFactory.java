package unnamed;

/** The overlay controller factory that ReelRemoteLoadedHolder, RemoteLoadedReelView name; no caller uses a member of it yet. */
public final class OverlayControllerFactory {
}
