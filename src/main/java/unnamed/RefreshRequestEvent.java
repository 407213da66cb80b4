package unnamed;

/** The refresh request event that FeedController names; no caller uses a member of it yet. */
public final class RefreshRequestEvent {
}
