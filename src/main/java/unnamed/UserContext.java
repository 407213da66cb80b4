package unnamed;

/** The user context that PlaybackSession, PlayerStateService, ServiceModule and others name; no caller uses a member of it. */
public final class UserContext {
}
