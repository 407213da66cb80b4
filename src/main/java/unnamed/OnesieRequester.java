package unnamed;

/** The onesie requester that PlaybackController names; no caller uses a member of it yet. */
public final class OnesieRequester {
}
