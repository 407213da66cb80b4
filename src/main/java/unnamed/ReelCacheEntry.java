package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** A cached reel response entry ReelLoadRequest builds: its key, reel, player response, streaming data, expiry and origin. */
public class ReelCacheEntry {
    public boolean fromPrefetch;

    public boolean hasReelResponse;

    public String key() {
        throw new UnsupportedOperationException();
    }

    public Object reel;

    public long expiryTimeMs;

    public VideoStreamingData streamingData;

    public Object playerResponse;
}
