/*
 * Base activity that lazily builds its azfs component manager. In onCreate it takes an azgb from
 * that manager and releases it in onDestroy. aY delegates to the manager, and azrc.n wraps the
 * view-model factory.
 */
package unnamed;

import android.os.Bundle;

// Hilt base activity holding the activity component.
public abstract class InjectedActivity
        extends BaseActivity
        implements azgm {

    @Override
    public final Object aY() {
        return this.pH().aY();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.n(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final azfs pH() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock ensures only one is created.
        if (this.componentManagerHolder == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new azfs(this);
                }
            }
        }
        return this.componentManagerHolder;
    }

    private azgb lifecycleComponent;

    private volatile azfs componentManagerHolder;

    private final Object componentLock = new Object();

    public boolean isInjected = false;

    public InjectedActivity() {
        this.addOnContextAvailableListener(new ContextListenerDispatcher(this, 3));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lifecycleComponent is set only when the application implements azgl, and field a is
        // filled only if b() returns true. Otherwise the field stays null and onDestroy skips the
        // release.
        if (this.getApplication() instanceof azgl && (this.lifecycleComponent = this.pH().c()).b()) {
            this.lifecycleComponent.a = this.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        azgb component = this.lifecycleComponent;
        if (component != null) {
            component.a();
        }
    }
}
