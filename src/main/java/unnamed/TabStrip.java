// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabStrip {
    public Object tabViews;

    public TabSelectionHandler selectionHandler;

    public int selectedIndex;
}
