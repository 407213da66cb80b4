package unnamed;

/** The yuv converter that BackgroundTask reads: holds converter; nothing in the tree sets converter yet. */
public final class YuvConverter {
    public Converter converter;

    /** What BackgroundTask kind 4 does with converter: turns a texture buffer into an I420 buffer. */
    public interface Converter {
        org.webrtc.VideoFrame$I420Buffer a(bcqy buffer);
    }
}
