package unnamed;

import android.content.Context;

/** The offline item factory, built from context, accountState, serviceBundle and value, which it keeps; no caller uses a member of it yet. */
public final class OfflineItemFactory {
    final Context context;
    final AccountState accountState;
    final ServiceBundle serviceBundle;
    final int value;

    public OfflineItemFactory(Context context, AccountState accountState, ServiceBundle serviceBundle, int value) {
        this.context = context;
        this.accountState = accountState;
        this.serviceBundle = serviceBundle;
        this.value = value;
    }
}
