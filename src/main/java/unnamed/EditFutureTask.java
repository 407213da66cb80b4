package unnamed;

import android.graphics.Rect;

/** The edit future task that BaseStickerController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EditFutureTask {
    public EditFutureTask(BaseStickerController baseStickerController, Rect rect, int value) {
    }
}
