// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchBoxFragment {
    public Object toggleEnabled;

    public Provider tooltipManager;

    public Object searchBox;

    public Provider flagsStore;

    public Object searchHistoryPaused;

    public Object watchHistoryPaused;
}
