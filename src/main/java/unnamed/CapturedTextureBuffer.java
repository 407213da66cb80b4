// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.VideoFrame;

public class CapturedTextureBuffer implements VideoFrame.Buffer {
    private final int width;

    private final int height;

    public CapturedTextureBuffer(int value1, int value2, int value3, Object object1, CapturerGlContext capturerGlContext, Object object2) {
        this.width = value1;
        this.height = value2;
    }

    public Object frameListener;

    public Object handler;

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public VideoFrame.Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight, int scaleWidth, int scaleHeight) {
        throw new UnsupportedOperationException();
    }
}
