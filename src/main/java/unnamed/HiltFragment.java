/*
 * Fragment base that wraps its context and layout inflater through ContextWrapperFactory and
 * injects itself once on attach. The component manager is created lazily with double-checked
 * locking. initContext builds the context wrapper the first time it is needed and records whether
 * the base context was valid, and getContext later reads that record. Both onAttach overloads run
 * initContext and then injectOnce, and the injected flag limits injection to one run even when
 * both overloads are called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragment extends Fragment implements GeneratedComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean injected = false;
    /**
     * Recorded when the wrapper is built. It lets getContext return null when there is no base
     * context and none was ever valid.
     */
    private boolean contextReady;
    private volatile ContextWrapperFactory componentManager;
    private final Object componentLock = new Object();

    public HiltFragment() {
    }

    private final void initContext() {
        if (this.contextWrapper == null) {
            // Built at most once per fragment and kept on later calls. That is why onAttach checks
            // that any existing wrapper belongs to the activity now attaching.
            this.contextWrapper = ContextWrapperFactory.wrap(super.getContext(), this);

            this.contextReady = ContextUtils.isValid(super.getContext());
        }
    }

    protected ContextWrapperFactory createComponentManager() {
        throw null;
    }

    @Override
    public final ContextWrapperFactory componentManager() {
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
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            generatedComponent();
            Object self = this;
            LanguageRouter nav = (LanguageRouter) self;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper cw = contextWrapper;
        // Fails when an existing wrapper unwraps to a different activity than the one attaching
        // now, which happens when the fragment is reattached after being retained.
        ViewModelHelper.checkState(cw == null || ContextUnwrapper.unwrap(cw) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContext();
        injectOnce();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return ComponentLocator.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);

        Context wrapped = ContextWrapperFactory.wrapInflater(baseInflater, this);
        // Clones the inflater so that views it creates see the wrapped context instead of the
        // host's raw context.
        return baseInflater.cloneInContext(wrapped);
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and none was ever valid. Otherwise the
        // wrapper is built on demand and returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        initContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initContext();
        injectOnce();
    }
}
