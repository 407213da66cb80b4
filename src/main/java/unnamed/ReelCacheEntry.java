// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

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
