// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeHandler {
    public void apply(InnertubeRequestBuilder innertubeRequestBuilder, ProtoBuilder protoBuilder) {
        throw new UnsupportedOperationException();
    }
}
