// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreLoader {
    public StoreLoader(ProviderBridge providerBridge, LoaderKey loaderKey, int value) {
    }

    public StoreLoader() {
    }
}
