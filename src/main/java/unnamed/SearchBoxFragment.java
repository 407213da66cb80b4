// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchBoxFragment {
    public Object toggleEnabled;

    public Provider tooltipManager;

    public android.view.View searchBox;

    public Provider flagsStore;

    public WatchHistoryPausedApi searchHistoryPaused;

    public WatchHistoryPausedApi watchHistoryPaused;

    /** What the callers do with the watch history paused. */
    public interface WatchHistoryPausedApi {
        void set(Object arg1);
    }
}
