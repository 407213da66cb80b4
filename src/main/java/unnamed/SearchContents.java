package unnamed;

/** A search contents message whose content, when its case is 152873793, is the content item TrackPredicate reads; DEFAULT_INSTANCE stands for missing contents, and nothing in the tree sets the fields yet. */
public class SearchContents {
    public static SearchContents DEFAULT_INSTANCE = new SearchContents();

    public int contentCase;

    public Object content;
}
