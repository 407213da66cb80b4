package unnamed;

/** The cue range handler that InnertubeRequestBuilder uses; apply shows no behaviour yet, so it throws. */
public class CueRangeHandler {
    public void apply(InnertubeRequestBuilder innertubeRequestBuilder, ProtoBuilder protoBuilder) {
        throw new UnsupportedOperationException();
    }
}
