package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes encoded image bytes into a bitmap. */
public class BitmapDecoding {
    static Bitmap decode(byte[] data, int length, BitmapFactory.Options options) {
        return BitmapFactory.decodeByteArray(data, 0, length, options);
    }
}
