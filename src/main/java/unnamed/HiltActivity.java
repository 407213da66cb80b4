/*
 * Activity base that lazily creates one component manager per instance and exposes that manager's
 * generated component; subclasses supply createComponentManager. In onCreate it gets a lifecycle
 * helper from the manager and, if the helper is ready, gives it the default view-model creation
 * extras. In onDestroy it releases that helper. The view-model provider factory is the platform
 * default wrapped by ViewModelHelper.
 */
package unnamed;

import android.os.Bundle;

public class HiltActivity extends ComponentActivity implements GeneratedComponentHolder {
    /**
     * Declared volatile so that the double-checked lazy initialisation in componentManager
     * publishes a fully built manager to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    private ComponentHolder3 lifecycleHelper;

    public HiltActivity() {
        this.componentLock = new Object();

        // Registered in the constructor so the listener is in place before any context-available
        // event is dispatched.
        ContextAvailableListener listener = new ContextAvailableListener(this, 2);
        this.addOnContextAvailableListener(listener);
    }

    @Override
    public final ComponentManager componentManager() {
        // The first check avoids taking the lock once the manager exists. The second check, inside
        // the lock, stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    public void injectComponent() {
        throw null;
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        boj base = super.getDefaultViewModelProviderFactory();
        return ViewModelHelper.createFactory(this, base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skips helper setup when the application is not an azgl instance. lifecycleHelper then
        // stays null, so onDestroy releases nothing.
        if (!(this.getApplication() instanceof azgl)) {
            return;
        }

        ComponentHolder3 holder = this.componentManager().lifecycleHelper();
        this.lifecycleHelper = holder;
        if (!holder.isReady()) {
            return;
        }

        // The creation extras are stored only when the helper reports ready. Otherwise the helper
        // is kept for onDestroy but left without extras.
        holder.creationExtras = this.getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ComponentHolder3 holder = this.lifecycleHelper;
        if (holder == null) {
            return;
        }
        holder.release();
    }
}
