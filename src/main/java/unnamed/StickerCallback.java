package unnamed;

import android.graphics.Bitmap;
import j$.util.Optional;

/** Told when a sticker segment is ready (TextStickerSaveTask); onStickerReady: nothing shows how, so it throws. */
public class StickerCallback {
    public StickerCallback(PreviewState previewState, Bitmap bitmap, StickerStyle stickerStyle, StickerSourceEntry stickerSourceEntry, RenderStyle renderStyle, Anchor anchor) {
    }

    public StickerCallback() {
    }

    public int onStickerReady(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
