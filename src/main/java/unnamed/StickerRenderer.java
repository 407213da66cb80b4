// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

public class StickerRenderer {
    public static RenderStyle DEFAULT_STYLE;

    static View createView(Object object1, Object object2, StickerStyle stickerStyle, Object object3, StickerSourceEntry stickerSourceEntry, RenderStyle renderStyle) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture start(String string, TaskExecutor taskExecutor) {
        throw new UnsupportedOperationException();
    }
}
