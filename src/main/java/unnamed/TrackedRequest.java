package unnamed;

/** The tracked request that ModelDispatchingObserver and PendingRequestCache name; no caller uses a member of it. */
public final class TrackedRequest {
}
