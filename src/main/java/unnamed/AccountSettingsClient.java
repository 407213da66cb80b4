/*
 * Connects to a remote account-settings service and turns the returned binder into a typed proxy.
 * ServiceClientBase runs the connection, and this subclass supplies the service descriptor, start
 * action, minimum APK version, required feature list and background executor. It returns true for
 * sign-in required and binding-check support.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import java.util.concurrent.Executor;

public final class AccountSettingsClient extends ServiceClientBase {
    private final LazyViewModel executorSupplier = LazyFactory.create(ExecutorInitializers.DEFAULT);

    public AccountSettingsClient(Context context, Looper looper, ClientConfig key, ConnectionCallbackListener callback, ConnectionFailureListener options) {
        super(context, looper, 109, key, callback, options);
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // Throws NullPointerException on a null binder before any lookup.
        binder.getClass();
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.accountsettings.internal.IAccountSettingsService");
        // queryLocalInterface returns an object only when the service runs in this process, so
        // that object is reused; otherwise the remote binder gets a new proxy.
        AccountSettingsServiceProxy proxy = (iInterface instanceof AccountSettingsServiceProxy) ? (AccountSettingsServiceProxy) iInterface : new AccountSettingsServiceProxy(binder);
        proxy.getClass();
        return proxy;
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.accountsettings.internal.IAccountSettingsService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.accountsettings.api.START";
    }

    @Override
    protected final Executor getBackgroundExecutor() {
        // The cast requires the supplier to hold an Executor, and getClass() fails fast if it is
        // null.
        Executor executor = (Executor) executorSupplier.getValue();
        executor.getClass();
        return executor;
    }

    @Override
    protected final boolean isSignInRequired() {
        return true;
    }

    @Override
    public final boolean supportsBindingCheck() {
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FeatureFlags2.requiredFeatures;
    }
}
