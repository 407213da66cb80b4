// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreHolder {
    public BundleHolder bundleHolder;

    public final java.util.concurrent.atomic.AtomicReference storeReference = new java.util.concurrent.atomic.AtomicReference();
}
