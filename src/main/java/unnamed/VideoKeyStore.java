package unnamed;

/** The video key store that ServiceFactory2 and VideoModule name; no caller uses a member of it. */
public final class VideoKeyStore {
}
