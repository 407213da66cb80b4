package unnamed;

import java.util.function.Predicate;
import com.google.common.util.concurrent.ListenableFuture;

/** A sticker model helper: finds stickers, sets a listener, handles taps and disposes; nothing shows how, so it throws. */
public class StickerModelHelper {
    public StickerModelHelper(EventLogger eventLogger, ControllerRef controllerRef) {
    }

    public ListenableFuture findStickers(Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    public void setListener(StickerListener stickerListener) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void onStickerTapped(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }
}
