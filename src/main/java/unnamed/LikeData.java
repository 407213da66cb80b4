// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeData {
    public int bitField0;

    public CommandEndpoint trackingParams;

    public Object likeStatus;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
