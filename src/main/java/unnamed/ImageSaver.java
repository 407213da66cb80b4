// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ImageSaver {
    public ImmutableList save(Bitmap bitmap, String string) {
        throw new UnsupportedOperationException();
    }
}
