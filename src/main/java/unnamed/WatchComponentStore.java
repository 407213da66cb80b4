package unnamed;

/** The watch component store that ServiceFactory2 and WatchComponentFactory name; no caller uses a member of it. */
public final class WatchComponentStore {
}
