package unnamed;

/** The search response proto that TrackPredicate and SearchResponse use; it holds contents, typed as they read it. */
public class SearchResponseProto {
    public SearchContents contents;
}
