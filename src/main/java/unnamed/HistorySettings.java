// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HistorySettings {
    public boolean searchHistoryPaused;

    public Object watchHistoryPaused;
}
