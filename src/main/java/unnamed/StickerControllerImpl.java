package unnamed;

import android.view.View;
import j$.util.Optional;

/** The sticker controller StickerEditPresenter binds and clears; nothing shows how, so it throws. */
public class StickerControllerImpl {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public Object bind(ParentFragment parentFragment, View view, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
