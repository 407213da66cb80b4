package unnamed;

import java.util.List;

/** The tab strip that ClickDispatcher and TabSelectionHandler use; it holds tabViews, selectionHandler, selectedIndex; nothing shows what selectTab does yet, so it throws. */
public class TabStrip {
    public List tabViews;

    public TabSelectionHandler selectionHandler;

    public int selectedIndex;

    public Object selectTab(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
