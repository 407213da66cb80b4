package unnamed;

/** A remove-like request LikeService creates and sends; ActionRouter sets its target and params. */
public class RemoveLikeRequest {
    public void setParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setTarget(String string) {
        throw new UnsupportedOperationException();
    }
}
