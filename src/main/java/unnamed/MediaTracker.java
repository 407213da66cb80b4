package unnamed;

/** The media tracker that ComponentFactory2, PlayerModule name; no caller uses a member of it yet. */
public final class MediaTracker {
}
