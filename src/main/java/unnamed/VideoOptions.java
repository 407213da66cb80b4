package unnamed;

/** The video options that Controller and ServiceFactory2 name; no caller uses a member of it. */
public final class VideoOptions {
}
