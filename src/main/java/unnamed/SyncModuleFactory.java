// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SyncModuleFactory {
    static ScheduleRegistry createScheduleRegistry() {
        throw new UnsupportedOperationException();
    }

    static Object createSyncService(AccountRepository accountRepository, SyncRequestFactory syncRequestFactory, SyncNotifier syncNotifier, SyncRegistry syncRegistry, SyncExecutor syncExecutor, Context context, SyncStateStore syncStateStore) {
        throw new UnsupportedOperationException();
    }
}
