package unnamed;

/** The pow client that CachedPlayerResponses, PlaybackResolver, RequestOptions name; no caller uses a member of it yet. */
public final class PowClient {
}
