// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallableFactory {
    public CallableFactory(OfflineClient offlineClient, ApiCallback apiCallback, int value, Object object) {
    }
}
