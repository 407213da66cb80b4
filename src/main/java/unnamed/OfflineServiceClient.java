// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineServiceClient {
    public bahg forAccount(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
