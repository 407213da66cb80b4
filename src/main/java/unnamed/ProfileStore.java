package unnamed;

/** The profile store that ProfileHelper, ServiceFactory2 name; no caller uses a member of it yet. */
public final class ProfileStore {
}
