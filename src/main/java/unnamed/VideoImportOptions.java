package unnamed;

/** The video import options that ServiceFactory2 and VideoModule name; no caller uses a member of it. */
public final class VideoImportOptions {
}
