/*
 * Contract that a sticker session fulfills for StickerManager: panel bounds, adding, clearing,
 * listing and finding stickers, listener and tap handling, and disposal. Extends
 * StickerEditSession.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Predicate;

public interface StickerModelManager extends StickerEditSession {
    Rect getPanelBounds();

    void addSticker(ButtonEndpoint renderer, View preview);

    ListenableFuture clearStickers(List stickers);

    ListenableFuture getStickers();

    ListenableFuture findStickers(Predicate predicate);

    void setCallback(StickerListener callback);

    void dispose();

    void onStickerTapped(ElementWrapper component);

    /**
     * Both defaults throw UnsupportedOperationException, so element updates and waiting work only
     * in sessions that override them.
     */
    default void updateElement(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture awaitElement(Predicate predicate) {
        throw new UnsupportedOperationException();
    }
}
