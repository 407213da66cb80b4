package unnamed;

/** The video quality selector that PlayerServiceFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class VideoQualitySelector {
}
