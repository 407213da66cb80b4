package unnamed;

/** The media clock that MiscOverlayModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MediaClock {
}
