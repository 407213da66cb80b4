// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchSuggestionsFragment {
    public Object toggleEnabled;

    public Object query;

    public RecentSuggestionsApi recentSuggestions;

    /** What the callers do with the recent suggestions. */
    public interface RecentSuggestionsApi {
        void saveRecentQuery(Object arg1, Object arg2);
    }
}
