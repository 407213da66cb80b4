package unnamed;

/** The onesie config that CacheKeyFactory, OnesieRequest, PlaybackController and others name; no caller uses a member of it yet. */
public final class OnesieConfig {
}
