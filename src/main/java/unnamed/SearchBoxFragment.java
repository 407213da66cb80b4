package unnamed;

/** The search box fragment's state: toggle, tooltip manager, search box view, flags store and the history-paused values; nothing in the tree sets them yet. */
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
