package unnamed;

/** A search response message, a SearchResponseProto: its envelope, metadata, payload bytes (SearchResponseModel) and items (ResponseHandler); nothing in the tree sets them yet. */
public class SearchResponse extends SearchResponseProto {
    public SearchEnvelope envelope;

    public ResponseMetadata metadata;

    public anbk payload;

    public Object items;
}
