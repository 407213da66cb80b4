package unnamed;

/** A search response envelope whose oneof value, when its case is 49399797, is the section list SearchResponseModel wraps; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SearchEnvelope {
    public static SearchEnvelope DEFAULT_INSTANCE = new SearchEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
