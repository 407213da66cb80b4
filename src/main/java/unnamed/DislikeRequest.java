package unnamed;

/** A dislike request with its target and params (LikeService, ActionRouter); not shown yet. */
public class DislikeRequest {
    public void setParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setTarget(String string) {
        throw new UnsupportedOperationException();
    }
}
