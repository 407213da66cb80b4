package unnamed;

/** The base of a handler that keeps a source, a cache and thumbnail or encoder settings (ItemAnimationHandler, ThumbnailCache extend it); what refresh and the state hook do is not shown, so they throw. */
public class BaseHandler {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    protected boolean onStateChanged(ItemHolder itemHolder, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public boolean highQuality;

    public SourceApi source;

    /** Whether the handler's source is present. */
    public interface SourceApi {
        boolean isPresent();
    }

    public CacheApi cache;

    /** The cache the handler clears. */
    public interface CacheApi {
        void evictAll();
    }

    public Object currentThumbnail;

    public Object pendingThumbnail;

    public Object currentTime;

    public Object pendingTime;

    public Thumbnails thumbnails;

    /** What the callers do with the thumbnails. */
    public interface Thumbnails {
        void wZ(Object arg1);
    }

    public Object context;

    public Object thumbnailSize() {
        throw new UnsupportedOperationException();
    }

    public Object codecOptions;

    public boolean lowLatency;

    public int bitrate;

    public float frameRate;

    public int keyFrameInterval;

    public EncoderSettings encoderSettings;

    public boolean fallback;

    public boolean experimental;
}
