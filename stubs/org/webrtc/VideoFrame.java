// Stand-in for WebRTC's org.webrtc.VideoFrame. The native engine is not rebuilt.
package org.webrtc;


/** The engine's VideoFrame as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoFrame {
    public static class Buffer {
    }

    public VideoFrame(Object capturedTextureBuffer, int value1, long value2) {
    }

    public Object getBuffer() {
        throw new UnsupportedOperationException();
    }

    public int getRotation() {
        throw new UnsupportedOperationException();
    }

    public long getTimestampNs() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
