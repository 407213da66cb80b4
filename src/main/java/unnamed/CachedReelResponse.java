package unnamed;

/** Reel response cache entry that PlaybackController stores with its expiry time (the reel cache clock's millis plus the ttl). */
public class CachedReelResponse {
    public long expirationMillis;

    public Object response;
}
