// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferModule {
    static Object provideTransferBinding(Navigator navigator, TransferManager transferManager, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
