package unnamed;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

/** Bitmap cache behind ThumbnailCache, base of ThumbnailStore: bitmaps kept in memory by key, each with the frame time it was stored with (getFrame gives it back). */
public class ImageCacheBackend {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    private final Map<String, FrameInfo> frames = new HashMap<>();

    /** The bitmap stored under the key, or null. */
    public synchronized Object getBitmap(String string) {
        return bitmaps.get(string);
    }

    /** The frame time stored with the key's bitmap, or null. */
    public synchronized FrameInfo getFrame(String string) {
        return frames.get(string);
    }

    public synchronized void putBitmap(String string, long value, Bitmap bitmap, android.widget.ImageView.ScaleType scaleType) {
        bitmaps.put(string, bitmap);
        FrameInfo frame = new FrameInfo(value, null);
        frame.timestamp = value;
        frames.put(string, frame);
    }

    public boolean enabled;
}
