package unnamed;

/** The reel data store that ReelPageController names; no caller uses a member of it yet. */
public final class ReelDataStore {
}
