package unnamed;

/** The create request that SessionRpcClient uses; toBuilder shows no behaviour yet, so it throws. */
public class CreateRequest {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
