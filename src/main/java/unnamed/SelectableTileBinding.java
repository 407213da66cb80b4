// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class SelectableTileBinding {
    public Bitmap thumbnailBitmap;

    public Object setSelectionIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
