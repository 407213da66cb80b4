// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface VisibleItem {
    void bindData();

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

    void unbindData();

    default View getView() {
        throw new UnsupportedOperationException();
    }

    default IconMessage getIconMessage() {
        throw new UnsupportedOperationException();
    }
}
