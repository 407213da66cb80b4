package unnamed;

import j$.util.Optional;

/** A Onesie player request (cache key, video id, type) that PlaybackController builds; create is not shown yet. */
public class OnesieRequest {
    static OnesieRequest create(OnesieConfig onesieConfig, Optional optional, String string, long value1, OnesieContext onesieContext, byte[] value2, Integer integer, FetchPolicy fetchPolicy, PlaybackContextProto playbackContextProto) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.atomic.AtomicReference target = new java.util.concurrent.atomic.AtomicReference();

    public boolean playlistOnly;

    public int requestType;

    public String cacheKey;

    public Object cacheGeneration;

    public CharSequence videoId;

    public void setVideoId(Object object) {
        throw new UnsupportedOperationException();
    }
}
