// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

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
