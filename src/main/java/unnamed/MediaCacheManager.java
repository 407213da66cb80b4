package unnamed;

/** The media cache manager that AppComponent, HomeFragmentInjector name; no caller uses a member of it yet. */
public final class MediaCacheManager {
}
