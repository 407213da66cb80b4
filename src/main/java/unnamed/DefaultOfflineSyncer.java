// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;

public class DefaultOfflineSyncer extends OfflineSyncer {
    public DefaultOfflineSyncer(OfflineStoreManager offlineStoreManager, TransferService transferService, ScheduledExecutorService scheduledExecutorService, NetworkStatus networkStatus, Context context, EntityStoreFactory entityStoreFactory, Clock clock, TaskQueue taskQueue, DownloadManager downloadManager, IdentityStore identityStore, PolicyEvaluator policyEvaluator) {
    }
}
