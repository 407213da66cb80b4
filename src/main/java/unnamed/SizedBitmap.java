package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** The sized bitmap that MultiFunction4 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SizedBitmap {
    public SizedBitmap(Bitmap bitmap, Size size) {
    }
}
