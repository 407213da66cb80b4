package unnamed;

import android.content.Context;

/** Sync module factory: the schedule registry and sync service SwitchingProvider5 binds; nothing shows how, so it throws. */
public class SyncModuleFactory {
    static ScheduleRegistry createScheduleRegistry() {
        throw new UnsupportedOperationException();
    }

    static Object createSyncService(AccountRepository accountRepository, SyncRequestFactory syncRequestFactory, SyncNotifier syncNotifier, SyncRegistry syncRegistry, SyncExecutor syncExecutor, Context context, SyncStateStore syncStateStore) {
        throw new UnsupportedOperationException();
    }
}
