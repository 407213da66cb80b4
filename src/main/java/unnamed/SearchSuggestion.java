package unnamed;

/** A search suggestion: the query ClickRouter shows results for; nothing in the tree sets it yet. */
public class SearchSuggestion {
    public Object query;
}
