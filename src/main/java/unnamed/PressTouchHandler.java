package unnamed;

import android.view.View;

/** The press touch handler, built from longPressRecordController and view, which it keeps; no caller uses a member of it yet. */
public final class PressTouchHandler {
    final LongPressRecordController longPressRecordController;
    final View view;

    public PressTouchHandler(LongPressRecordController longPressRecordController, View view) {
        this.longPressRecordController = longPressRecordController;
        this.view = view;
    }
}
