// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchSuggestionsFragment {
    public Object toggleEnabled;

    public Object query;

    public Object recentSuggestions;
}
