package unnamed;

/** The media fetch lock that TargetedAcceptor names; no caller uses a member of it yet. */
public final class MediaFetchLock {
}
