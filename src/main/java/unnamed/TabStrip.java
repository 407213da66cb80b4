// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class TabStrip {
    public List tabViews;

    public TabSelectionHandler selectionHandler;

    public int selectedIndex;

    public Object selectTab(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
