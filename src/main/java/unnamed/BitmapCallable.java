package unnamed;

import android.graphics.Bitmap;

/** Built by EffectsController with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BitmapCallable {
    public BitmapCallable(EffectsController effectsController, Bitmap bitmap, int value) {
    }
}
