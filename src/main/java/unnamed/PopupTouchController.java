package unnamed;

import android.view.View;
/** Controls touches on a popup's content view and dismisses the popup (CreationEventConsumer). */
public class PopupTouchController {
    public View contentView;

    public void dismiss(boolean value) {
        throw new UnsupportedOperationException();
    }
}
