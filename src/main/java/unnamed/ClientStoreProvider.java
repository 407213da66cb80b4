package unnamed;

/** The client store provider that ActionRouter, AppComponent and BoundPresenter use; storeFor shows no behaviour yet, so it throws. */
public class ClientStoreProvider {
    public ResultSink storeFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
