/*
 * Wraps a binder for the account-settings service, passing the binder and the service's interface
 * descriptor string to ServiceProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AccountSettingsServiceProxy extends ServiceProxyBase implements IInterface {
    public AccountSettingsServiceProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.accountsettings.internal.IAccountSettingsService");
    }
}
