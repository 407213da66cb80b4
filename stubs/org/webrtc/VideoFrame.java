// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;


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
