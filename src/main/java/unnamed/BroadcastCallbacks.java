package unnamed;

/**
 * Combines SetupListener and SessionListener into one type and adds no members of its own.
 */
public interface BroadcastCallbacks extends SetupListener, SessionListener {
}
