// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchBoxFragment {
    public Object toggleEnabled;

    public Object tooltipManager;

    public Object searchBox;

    public Object flagsStore;

    public Object searchHistoryPaused;

    public Object watchHistoryPaused;
}
