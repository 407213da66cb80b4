package unnamed;

import android.widget.RelativeLayout;

/** The StickerEventHandler that EngagementPanelAnimator, EngagementPanelPresenter3, FutureCompleter and 2 others build; nothing reads the values it is built with, so it keeps none. */
public class StickerEventHandler {
    public StickerEventHandler(Object relativeLayout, int value) {
    }
}
