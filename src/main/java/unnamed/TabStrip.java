package unnamed;

import java.util.List;

/** A strip of tab views (ClickDispatcher selects the clicked one): its views, selected index and selection handler. */
public class TabStrip {
    public List tabViews;

    public TabSelectionHandler selectionHandler;

    public int selectedIndex;

    /** Selects the tab at the index: it becomes the selected index and only its view is selected. What the second argument changes is not shown. */
    public void selectTab(int value1, boolean value2) {
        selectedIndex = value1;
        for (int i = 0; i < tabViews.size(); i++) {
            ((android.view.View) tabViews.get(i)).setSelected(i == value1);
        }
    }
}
