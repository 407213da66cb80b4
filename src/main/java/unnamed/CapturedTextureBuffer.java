/*
 * Reports a fixed frame size that the constructor records. For example, new
 * CapturedTextureBuffer(640, 480, ...) answers 640 to getWidth and 480 to getHeight.
 */
package unnamed;

import org.webrtc.VideoFrame;

/** The captured texture buffer that FrameDeliveryRunnable uses; cropAndScale shows no behaviour yet, so it throws. */
public class CapturedTextureBuffer implements VideoFrame.Buffer {
    private final int width;

    private final int height;

    /**
     * Only the first two ints are kept, as width and height. The third int, both objects and the
     * GL context are not stored.
     */
    public CapturedTextureBuffer(int value1, int value2, int value3, Object object1, CapturerGlContext capturerGlContext, Object object2) {
        this.width = value1;
        this.height = value2;
    }

    /**
     * Public and not set in this class, so it is null until a user assigns it.
     */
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
