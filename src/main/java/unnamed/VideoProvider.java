package unnamed;

/** The video provider that ObjectFactory2 names; no caller uses a member of it. */
public final class VideoProvider {
}
