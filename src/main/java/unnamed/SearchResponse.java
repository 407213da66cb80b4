// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchResponse extends SearchResponseProto {
    public SearchEnvelope envelope;

    public ResponseMetadata metadata;

    public anbk payload;

    public Object items;
}
