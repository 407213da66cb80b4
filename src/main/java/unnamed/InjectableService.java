/*
 * Android Service base that builds a ServiceInjector for itself on first request and, in onCreate,
 * uses it to set the ForegroundDownloadService's task runner before calling super.onCreate.
 * Because of that cast, a subclass that isn't a ForegroundDownloadService fails with
 * ClassCastException in onCreate.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

public abstract class InjectableService extends Service implements InjectorHolder {
    /**
     * Volatile so a thread that skips the lock sees a fully built injector.
     */
    private volatile ServiceInjector componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    // Lazily creates the injector with double-checked locking.
    @Override
    public final ServiceInjector getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceInjector(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final void onCreate() {
        // Injects at most once per instance.
        if (!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) getComponent();
            ForegroundDownloadService service = (ForegroundDownloadService) this;
            service.a = (DownloadTaskRunner) component.component.downloadTaskRunnerProvider.get();
        }
        super.onCreate();
    }
}
