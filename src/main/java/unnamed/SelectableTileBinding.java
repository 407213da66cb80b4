package unnamed;

import android.graphics.Bitmap;

/** A selectable media tile: the thumbnail bitmap ClickRouter2 reads and the selection index it sets; setSelectionIndex: nothing shows how, so it throws. */
public class SelectableTileBinding {
    public Bitmap thumbnailBitmap;

    public Object setSelectionIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
