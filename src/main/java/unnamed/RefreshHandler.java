package unnamed;

/** The refresh handler that ComponentGraph2 names; no caller uses a member of it yet. */
public final class RefreshHandler {
}
