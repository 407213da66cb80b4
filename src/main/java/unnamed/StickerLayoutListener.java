package unnamed;

import android.view.ViewTreeObserver;

/** The global layout listener that a sticker editor puts on its anchor view while it is open. */
public class StickerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }
}
