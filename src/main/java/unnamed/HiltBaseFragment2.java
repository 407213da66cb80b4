/*
 * Base fragment that wraps its host context, builds a component manager when first asked for it
 * and injects only once. onAttach and onAttachActivity both wrap the context and then inject, and
 * the injected flag makes the second call a no-op. getContext and onGetLayoutInflater hand out the
 * wrapped context, so inflated views see it instead of the raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltBaseFragment2 extends SupportFragment implements GeneratedComponentHolder {
    private ContextWrapper contextWrapper;

    private boolean contextChecked;

    private boolean injected = false;

    private final Object componentLock = new Object();

    private volatile ContextWrapperFactory componentManager;

    public HiltBaseFragment2() {}

    /**
     * Wraps the host context only while no wrapper exists. contextChecked records whether the raw
     * context passed the fragment-context check, and getContext consults it later.
     */
    private final void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = ContextWrapperFactory.wrap(super.getContext(), this);
            contextChecked = ContextChecks.isFragmentContext(super.getContext());
        }
    }

    protected ContextWrapperFactory createComponentManager() {
        throw null;
    }

    // Created lazily with double-checked locking.
    @Override
    public final ContextWrapperFactory getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    /**
     * Guarded by injected, so attaching through both onAttach and onAttachActivity requests the
     * generated component only once.
     */
    protected final void inject() {
        if (!injected) {
            injected = true;
            getGeneratedComponent();
            MediaGenerationMainFragment fragment = (MediaGenerationMainFragment) this;
        }
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when an existing wrapper unwraps to a different activity than the one now
        // attaching. The first attach has no wrapper yet and always passes.
        CommonUtils.checkState(contextWrapper == null ||
                FragmentSupport.unwrapActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return ComponentLocator.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the inflater against a wrapped context, so views it inflates receive that
        // context.
        return inflater.cloneInContext(ContextWrapperFactory.wrapInflater(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null only while the host context is null and did not pass the fragment-context
        // check. Otherwise it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }
}
