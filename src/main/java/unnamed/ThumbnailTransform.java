// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailTransform {
    public ThumbnailTransform(Bitmap bitmap, Thumbnail thumbnail, int value1, int value2) {
    }
}
