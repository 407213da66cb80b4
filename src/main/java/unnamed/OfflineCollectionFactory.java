package unnamed;

import android.content.Context;

/** The offline collection factory, built from context, accountState, serviceBundle, offlineTracker and value, which it keeps; no caller uses a member of it yet. */
public final class OfflineCollectionFactory {
    final Context context;
    final AccountState accountState;
    final ServiceBundle serviceBundle;
    final OfflineTracker offlineTracker;
    final int value;

    public OfflineCollectionFactory(Context context, AccountState accountState, ServiceBundle serviceBundle, OfflineTracker offlineTracker, int value) {
        this.context = context;
        this.accountState = accountState;
        this.serviceBundle = serviceBundle;
        this.offlineTracker = offlineTracker;
        this.value = value;
    }
}
