package unnamed;

/** Holds searchHistoryPaused and watchHistoryPaused, which DispatchingCallback reads; nothing in the tree sets them, so they keep the fields' default. */
public class HistorySettings {
    public boolean searchHistoryPaused;

    public Object watchHistoryPaused;
}
