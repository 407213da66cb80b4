package unnamed;

import android.view.View;

/** The tabs pager that EngagementPanelTabsController adds text and icon tabs to and selects; TabsController is its one kind; how it pages is not shown, so its methods throw. */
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
