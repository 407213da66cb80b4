package unnamed;

/** A decoded GIF as GifImageSource and TimedGifSource read it: its native handle, frame count, frame delays and size; the size comes from the handle (e and c), and which handle calls give the frame count and delays isn't shown, so those throw. */
public class GifData {
    public Object handle;

    public int getFrameCount() {
        throw new UnsupportedOperationException();
    }

    public long getFrameDelay(int value) {
        throw new UnsupportedOperationException();
    }

    /** The GIF's width, as its handle gives it. */
    public int getWidth() {
        return ((pl.droidsonroids.gif.GifInfoHandle) handle).e();
    }

    /** The GIF's height, as its handle gives it. */
    public int getHeight() {
        return ((pl.droidsonroids.gif.GifInfoHandle) handle).c();
    }

    public Long getDurationMillis() {
        throw new UnsupportedOperationException();
    }
}
