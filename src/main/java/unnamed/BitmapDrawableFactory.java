package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** The BitmapDrawableFactory that RunnableDispatcher2 uses; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class BitmapDrawableFactory {
    static ShapedBitmapDrawable create(Resources resources, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
