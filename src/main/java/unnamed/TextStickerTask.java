package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Bitmap;

/** The text sticker task that ConsumerDispatcher6 and TextStickerAdder use; nothing shows what execute does yet, so it throws. */
public class TextStickerTask {
    public TextStickerTask(EditSession editSession, String string, ReadOnlyList readOnlyList) {
    }

    public TextStickerTask(EditContext editContext, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, Bitmap bitmap, StickerEditorState stickerEditorState, StickerTransform stickerTransform, EditMeta editMeta) {
    }

    public Object execute(Void[] value) {
        throw new UnsupportedOperationException();
    }
}
