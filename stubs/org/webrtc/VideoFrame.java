// Stand-in for WebRTC's org.webrtc.VideoFrame. The native engine is not rebuilt.
package org.webrtc;


/** A video frame: a buffer of pixels, its rotation and its timestamp. */
public class VideoFrame {
    /** The pixels of a frame. */
    public interface Buffer {
        int getWidth();

        int getHeight();

        /** A buffer of the region cropped from this one and scaled to the given size. */
        Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight, int scaleWidth, int scaleHeight);
    }

    private final Buffer buffer;
    private final int rotation;
    private final long timestampNs;

    public VideoFrame(Buffer buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public long getTimestampNs() {
        return timestampNs;
    }

    /** Lets go of the frame; the stand-in keeps no native memory to free. */
    public void release() {
    }
}
