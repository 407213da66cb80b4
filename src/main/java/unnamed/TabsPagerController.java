// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TabsPagerController {
    public int getSelectedIndex() {
        throw new UnsupportedOperationException();
    }

    public void removeAllTabs() {
        throw new UnsupportedOperationException();
    }

    public void addListener(EngagementPanelTabsController engagementPanelTabsController) {
        throw new UnsupportedOperationException();
    }

    public View addTextTab(String string1, String string2, boolean value, View view) {
        throw new UnsupportedOperationException();
    }

    public Object setSelectedIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(EngagementPanelTabsController engagementPanelTabsController) {
        throw new UnsupportedOperationException();
    }

    public View addIconTab(int value1, boolean value2, Object object, View view) {
        throw new UnsupportedOperationException();
    }
}
