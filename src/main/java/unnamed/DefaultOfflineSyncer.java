package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;

/** The default offline syncer (extends OfflineSyncer) that MdxFeatureFactory, OfflineStoreManager and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultOfflineSyncer extends OfflineSyncer {
    public DefaultOfflineSyncer(OfflineStoreManager offlineStoreManager, TransferService transferService, ScheduledExecutorService scheduledExecutorService, NetworkStatus networkStatus, Context context, EntityStoreFactory entityStoreFactory, Clock clock, TaskQueue taskQueue, DownloadManager downloadManager, IdentityStore identityStore, PolicyEvaluator policyEvaluator) {
    }
}
