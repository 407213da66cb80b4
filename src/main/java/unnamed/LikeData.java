package unnamed;

/** The like data that ReelPaneHelper, RendererUtils and ShortsActionBar use; toBuilder shows no behaviour yet, so it throws. */
public class LikeData {
    public int bitField0;

    public CommandEndpoint trackingParams;

    public Object likeStatus;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
