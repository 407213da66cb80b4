package unnamed;

/** The transcript search request that ResultDispatcher2 reads: holds query; nothing in the tree sets query yet. */
public final class TranscriptSearchRequest {
    public String query;
}
