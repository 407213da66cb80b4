/*
 * Activity base that builds one component holder per instance on first use and hands out its
 * object through aY(). pH() creates the holder under a lock. onCreate takes a manager from the
 * holder through c() when the application is an azgl, and copies the default view-model creation
 * extras into it when b() is true. onDestroy then calls a() on that manager if one was taken.
 */
package unnamed;

import android.os.Bundle;

public class HiltActivityBase extends fx implements azgm {
    private azgb componentManager;
    private volatile azfs componentHolder;
    private final Object componentLock;
    public boolean injected;
    
    public HiltActivityBase() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ContextListener(this, 16));
    }
    
    @Override
    public final azfs pH() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check under the lock stops two threads from each creating one.
        if (this.componentHolder == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = this.createComponent();
                }
            }
        }
        return this.componentHolder;
    }
    
    @Override
    public final Object aY() {
        return this.pH().aY();
    }
    
    protected azfs createComponent() {
        throw null;
    }
    
    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.n(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof azgl) {
            this.componentManager = this.pH().c();
            if (this.componentManager.b()) {
                this.componentManager.a = this.getDefaultViewModelCreationExtras();
            }
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Still null if the application was not an azgl or onCreate never ran, since onCreate is
        // the only place this field is set.
        if (this.componentManager != null) {
            this.componentManager.a();
        }
    }
}
