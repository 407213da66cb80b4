// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
