package unnamed;

/** The callable factory that OfflineClient creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CallableFactory {
    public CallableFactory(OfflineClient offlineClient, ApiCallback apiCallback, int value, Object object) {
    }
}
