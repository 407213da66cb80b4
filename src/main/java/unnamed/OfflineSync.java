package unnamed;

/** The offline sync that ServiceFactory2, ShareModule name; no caller uses a member of it yet. */
public final class OfflineSync {
}
