package unnamed;

/** The offline service client, which OfflineSyncHandler asks for an account's offline request; how is not shown yet. */
public class OfflineServiceClient {
    public OfflineRequest forAccount(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
