package unnamed;

/** The forwarding callback that ProtoDataStoreEditTextPreference, ProtoDataStoreSwitchPreference create; nothing reads what its constructor is given, so it keeps none of it. */
public class ForwardingCallback {
    public ForwardingCallback(Object eventBus, int value) {
    }
}
