package unnamed;

/** The video queue that ServiceFactory2 and VideoModule name; no caller uses a member of it. */
public final class VideoQueue {
}
