package unnamed;

import j$.util.Optional;

/** A Onesie player request (cache key, video id, type) that PlaybackController builds; setVideoId sets the video id it reads back, and create is not shown yet. */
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

    /** Sets the video id, which PlaybackController reads back as videoId (a request without one is playlist-only). */
    public void setVideoId(Object object) {
        this.videoId = (CharSequence) object;
    }
}
