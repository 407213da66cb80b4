package unnamed;

/** Holder of the accounts store that DispatchFunction opens from its bundle holder's context and keeps in storeReference. */
public class AccountStoreHolder {
    public BundleHolder bundleHolder;

    public final java.util.concurrent.atomic.AtomicReference storeReference = new java.util.concurrent.atomic.AtomicReference();
}
