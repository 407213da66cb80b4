/*
 * Contract for a sticker editing surface. It covers pending work as a ListenableFuture, observable
 * player and edit state, and editing operations such as adding stickers, locking, time and trim
 * ranges, layers, selection and effects. It also covers touch routing, opening the sticker editor
 * and listener registration. StickerViewController implements it by forwarding most calls to an
 * optional effects controller.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public interface StickerViewApi {
    ListenableFuture getPendingFuture();

    Completables getPlayerStateStream();

    Completables getEditStateStream();

    void onEditAction(EditAction editAction);

    void addTextSticker(ElementWrapper elementWrapper);

    void addSticker(ElementWrapper elementWrapper);

    void setLocked(boolean locked);

    void setTimeRange(long startMs, long endMs);

    void onStickerSelected(StickerSelection stickerSelection);

    void setTrimRange(long startMs, long endMs);

    void setLayer(long id, int layer);

    void onEffectApplied(EffectApplied effectApplied);

    boolean hasEdits();

    boolean onTouchEvent(View view, MotionEvent motionEvent, View container, boolean isEdit);

    void showStickerEdit(Activity activity, Bitmap bitmap, Rect rect, StickerEditorState stickerEditorState, Optional optional, Optional optional2, Optional optional3, EditMeta editMeta, Optional optional4, Optional optional5, Optional optional6);

    void addListener(StickerListener stickerListener);

    void removeListener(StickerListener stickerListener);
}
