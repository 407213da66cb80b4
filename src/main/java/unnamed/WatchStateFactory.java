package unnamed;

/** The watch state factory that ServiceFactory2 and WatchComponentFactory name; no caller uses a member of it. */
public final class WatchStateFactory {
}
