package unnamed;

/** The resource finder that AdSessionManager names; no caller uses a member of it yet. */
public final class ResourceFinder {
}
