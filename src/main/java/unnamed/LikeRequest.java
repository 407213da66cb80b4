package unnamed;

/** The like request that ActionRouter and LikeService use; setParams, setTarget show no behaviour yet, so they throw. */
public class LikeRequest {
    public void setParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setTarget(String string) {
        throw new UnsupportedOperationException();
    }
}
