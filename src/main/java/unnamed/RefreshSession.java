package unnamed;

/** The refresh session that TaskRunner2 names; no caller uses a member of it yet. */
public final class RefreshSession {
}
