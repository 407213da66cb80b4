// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class BitmapCallable {
    public BitmapCallable(EffectsController effectsController, Bitmap bitmap, int value) {
    }
}
