package unnamed;

/** The video job factory that PollFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class VideoJobFactory {
}
