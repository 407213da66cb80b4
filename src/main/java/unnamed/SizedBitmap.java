// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

public class SizedBitmap {
    public SizedBitmap(Bitmap bitmap, Size size) {
    }
}
