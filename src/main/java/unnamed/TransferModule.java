package unnamed;

import j$.util.Optional;

/** The transfer module that ServiceFactory2, StorageStats, SwitchingProvider5 and others use; nothing shows what provideTransferBinding, provideTransferManager do yet, so they throw. */
public class TransferModule {
    static Object provideTransferBinding(Navigator navigator, TransferManager transferManager, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideTransferManager(JobQueue jobQueue, TransferTracker transferTracker, Object object, ExperimentFlags experimentFlags, TransferStore transferStore, StorageStats storageStats, TransferListener transferListener, TransferLogger transferLogger, Optional optional, TransferConfig transferConfig) {
        throw new UnsupportedOperationException();
    }
}
