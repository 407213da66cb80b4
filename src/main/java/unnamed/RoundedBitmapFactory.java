package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** Creates a rounded bitmap drawable from a bitmap (LoadCallback). */
public class RoundedBitmapFactory {
    static RoundedBitmap create(Resources resources, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
