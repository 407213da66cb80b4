package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import j$.util.Optional;

/** The text sticker editor: the edit text, its sticker state, overlay view and sticker controller that ResultDispatcher2 reads. */
public class TextStickerEditor {
    public RoundedCornersEditText editText;

    public StickerEditorState stickerState;

    public Object overlayView;

    public StickerControllerApi stickerController;

    /** What ResultDispatcher2 asks of the editor's sticker controller: place the rendered text sticker. */
    public interface StickerControllerApi {
        void addTextSticker(Object overlayView, Bitmap bitmap, Rect rect, StickerEditorState state, Optional first, Optional second, Optional third, TextStickerCallback callback, Optional offset, Optional message, Optional data);
    }
}
