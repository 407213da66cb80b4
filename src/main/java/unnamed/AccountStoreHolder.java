// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreHolder {
    public BundleHolder bundleHolder;

    public Object storeReference;
}
