package unnamed;

/** The onesie context that OnesieRequest, PlaybackController, PlayerFetchOptions name; no caller uses a member of it yet. */
public final class OnesieContext {
}
