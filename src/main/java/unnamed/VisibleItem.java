package unnamed;

import android.view.View;

/** An item whose visibility ActionContext tracks, as ChipPresenterView implements it; which view and icon message getView and getIconMessage give is not shown, so they throw. */
public interface VisibleItem {

    View getPrimaryView();

    IconMessage getPrimaryCommand();

    View getSecondaryView();

    IconMessage getSecondaryCommand();

    View getRootView();

    String getSessionKey();

    IconMessage getEndpoint();

    boolean hasCachedEntry();

    boolean isSettingEnabled();

    boolean isVisible();


    default View getView() {
        throw new UnsupportedOperationException();
    }

    default IconMessage getIconMessage() {
        throw new UnsupportedOperationException();
    }
}
