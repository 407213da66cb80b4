// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneLoader {
    public PaneLoader(BrowseService browseService, PaneCache paneCache, int value1, Class value2, ChainFunction chainFunction) {
    }
}
