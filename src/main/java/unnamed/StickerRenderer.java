package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

/** Renders stickers: DEFAULT_STYLE (its value is not shown, so it keeps the field's default), createView and start (nothing shows how, so it throws). */
public class StickerRenderer {
    public static RenderStyle DEFAULT_STYLE;

    static View createView(Object object1, Object object2, StickerStyle stickerStyle, Object object3, StickerSourceEntry stickerSourceEntry, RenderStyle renderStyle) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture start(String string, TaskExecutor taskExecutor) {
        throw new UnsupportedOperationException();
    }
}
