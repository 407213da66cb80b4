package unnamed;

/** The playable store that CommandAdapter, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayableStore {
}
