/*
 * Activity base that creates its dependency component lazily, once, and keeps a component holder
 * for its lifetime. pH() uses double-checked locking on a volatile field, so concurrent callers
 * share a single component. onCreate fetches the holder only when the application is an azgl, and
 * onDestroy calls the holder's a() only if one was set.
 */
package unnamed;

import android.os.Bundle;

public class GeneratedComponentActivity extends fx implements azgm {
    private azgb componentManager;
    private volatile azfs generatedComponent;
    private final Object componentLock = new Object();
    public boolean injectionDone = false;

    public GeneratedComponentActivity() {
        // The listener is registered at construction so it is in place when a context becomes
        // available.
        addOnContextAvailableListener(new ContextListener(this, 20));
    }

    @Override
    public final azfs pH() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two components.
                if (this.generatedComponent == null) {
                    this.generatedComponent = createComponent();
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    public final Object aY() {
        // Delegates to the component, creating it on the first call.
        return pH().aY();
    }

    protected azfs createComponent() {
        throw null;
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.n(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof azgl) {
            azgb createHolder = pH().c();
            this.componentManager = createHolder;
            if (createHolder.b()) {
                this.componentManager.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        azgb holder = this.componentManager;
        // componentManager stays null when the application is not an azgl, hence the check.
        if (holder != null) {
            holder.a();
        }
    }
}
