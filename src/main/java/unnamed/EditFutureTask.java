// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class EditFutureTask {
    public EditFutureTask(BaseStickerController baseStickerController, Rect rect, int value) {
    }
}
