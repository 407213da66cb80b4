// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TransferModule {
    static Object provideTransferBinding(Navigator navigator, TransferManager transferManager, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideTransferManager(JobQueue jobQueue, TransferTracker transferTracker, Object object, ExperimentFlags experimentFlags, TransferStore transferStore, StorageStats storageStats, TransferListener transferListener, TransferLogger transferLogger, Optional optional, TransferConfig transferConfig) {
        throw new UnsupportedOperationException();
    }
}
