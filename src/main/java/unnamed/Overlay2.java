package unnamed;

/** The overlay2 that PlayerOverlayFactory, PlayerServiceFactory name; no caller uses a member of it yet. */
public final class Overlay2 extends ThumbnailSource {
}
