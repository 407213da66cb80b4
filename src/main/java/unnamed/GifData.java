package unnamed;

/** A decoded GIF as GifImageSource and TimedGifSource read it: its native handle, frame count, frame delays and size; which handle calls give these isn't shown, so they throw. */
public class GifData {
    public Object handle;

    public int getFrameCount() {
        throw new UnsupportedOperationException();
    }

    public long getFrameDelay(int value) {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public Long getDurationMillis() {
        throw new UnsupportedOperationException();
    }
}
