/*
 * Base of the remote service clients: it extends ApiClient and implements RemoteClient, and every
 * hook those ask for throws UnsupportedOperationException. That covers the version, binder
 * conversion, descriptor, start action, features, executor, and the sign-in, security, sync and
 * binding flags. A subclass must override each hook that its callers reach.
 */
package unnamed;

import android.os.IInterface;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import java.util.concurrent.Executor;
import android.content.Context;
import android.os.Looper;

/** The base of the remote service clients (AccountSettingsClient, ComplianceServiceClient): the service's descriptor, action, features and binder conversion come from each client; here they aren't shown, so they throw. */
public class ServiceClientBase extends ApiClient implements RemoteClient {
    public int getMinApkVersion() {
        throw new UnsupportedOperationException();
    }

    /**
     * This and asInterface both take the service's IBinder, and neither converts it here, so
     * calling either on a plain ServiceClientBase fails.
     */
    protected IInterface createServiceInterface(IBinder iBinder) {
        throw new UnsupportedOperationException();
    }

    protected String getServiceDescriptor() {
        throw new UnsupportedOperationException();
    }

    protected String getStartServiceAction() {
        throw new UnsupportedOperationException();
    }

    protected boolean isSecure() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsOfflineSync() {
        throw new UnsupportedOperationException();
    }

    public Feature[] getRequiredFeatures() {
        throw new UnsupportedOperationException();
    }

    public IInterface asInterface(IBinder iBinder) {
        throw new UnsupportedOperationException();
    }

    protected Executor getBackgroundExecutor() {
        throw new UnsupportedOperationException();
    }

    protected boolean isSignInRequired() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsBindingCheck() {
        throw new UnsupportedOperationException();
    }

    /**
     * The constructor stores none of its arguments, so the context, looper, int value, config and
     * both listeners are not kept by this class.
     */
    public ServiceClientBase(Context context, Looper looper, int value, ClientConfig clientConfig, ConnectedListener connectedListener, FailureListener failureListener) {
    }
}
