/*
 * Fragment base that lazily builds a wrapped context and a component manager, and injects once on
 * attach. Both onAttach overloads create the wrapped context and then call inject, whose body runs
 * at most once. getContext hands out the wrapped context rather than the raw one. The component
 * manager is created on first use with double-checked locking over a volatile field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class ComponentFragmentBase extends FragmentBase implements GeneratedComponentHolder {
    private ContextWrapper componentContext;
    private boolean contextRetained;
    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully created instance.
     */
    private volatile ContextWrapperFactory componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ComponentFragmentBase() {
    }

    /**
     * Built once; contextRetained is captured from the raw context at the same moment.
     */
    private final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperFactory.wrapContext(super.getContext(), this);
            this.contextRetained = ContextChecks.isContextRetained(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A second attach is allowed only when the existing wrapper resolves to the same activity.
        StateChecks.check(componentContext == null || Contexts.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    protected ContextWrapperFactory createComponentManager() {
        throw null;
    }

    @Override
    public final ContextWrapperFactory getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // The injected flag makes repeated attaches skip the component lookup.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            DynamicAssetFragment fragment = (DynamicAssetFragment) this;
        }
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return ComponentLocator.withViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // With no raw context, null is returned unless the context was marked retained, in which
        // case the cached wrapper is still handed out.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }
}
