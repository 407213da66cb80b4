// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;
import j$.util.Optional;

public class StickerCallback {
    public StickerCallback(PreviewState previewState, Bitmap bitmap, StickerStyle stickerStyle, StickerSourceEntry stickerSourceEntry, RenderStyle renderStyle, Anchor anchor) {
    }

    public StickerCallback() {
    }

    public int onStickerReady(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
