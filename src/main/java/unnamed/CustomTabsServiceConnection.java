package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/** To be used for establishing a connection from a client to a CustomTabsService. */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Must be set before the service connects; onServiceConnected throws IllegalStateException
     * otherwise.
     */
    public Context applicationContext;

    /**
     * Called when the service is connected.
     *
     * @param commentsBinder Wraps the connected component and its client.
     */
    public abstract void wI(CommentsBinder commentsBinder);

    /**
     * Called when the connection to the Custom Tabs Service is established.
     *
     * @param componentName The component name of the service that has been connected.
     * @param service       The service binder that has to be used for communicating with the service.
     */
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        if (applicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an "
                    + "applicationcontext has been provided.");
        }

        au customTabsService = null;
        // A null binder still yields a session, built with a null service.
        if (service != null) {
            IInterface serviceInterface = service.queryLocalInterface(at.b);
            // The local interface is used only when it is an au; otherwise the raw binder is
            // passed to a new as.
            if (serviceInterface == null || !(serviceInterface instanceof au)) {
                customTabsService = new as(service);
            } else {
                customTabsService = (au) serviceInterface;
            }
        }

        la session = new la(customTabsService, componentName);
        CommentsBinder commentsBinder = new CommentsBinder(componentName, session);
        // Called on every connection, after the session and its wrapper are built.
        wI(commentsBinder);
    }
}
