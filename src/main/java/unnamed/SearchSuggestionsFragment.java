package unnamed;

/** DispatchingCallback's target (kinds 5, 6): the search toggle flag, the query and the recent suggestions it is saved to while history is not paused; nothing in the tree builds one. */
public class SearchSuggestionsFragment {
    public Object toggleEnabled;

    public Object query;

    public RecentSuggestionsApi recentSuggestions;

    /** What the callers do with the recent suggestions. */
    public interface RecentSuggestionsApi {
        void saveRecentQuery(Object arg1, Object arg2);
    }
}
