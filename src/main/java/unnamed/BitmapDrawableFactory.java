// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

public class BitmapDrawableFactory {
    static ShapedBitmapDrawable create(Resources resources, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
