/*
 * Base class that wires dependency injection into the dialog fragment's attach path. On attach,
 * whether by activity or by context, it builds a context wrapper once from the host context. It
 * then creates the generated component once through a lazily made component manager. Subclasses
 * must override createComponentManager, because the base version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectableFragment extends BaseDialogFragment implements GeneratedComponentHolder {
    private ContextWrapper contextWrapper;
    /**
     * Taken from ayic.k when the wrapper is built, and lets oE keep returning the wrapper after
     * the host context is gone.
     */
    private boolean isContextReady;

    /**
     * Being volatile, together with the lock, gives double-checked creation, so concurrent callers
     * receive a single manager.
     */
    private volatile ContextWrapperFactory componentManager;
    private final Object lock = new Object();

    private boolean injected = false;

    public InjectableFragment() {

    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ContextWrapperFactory.createContextWrapper(super.oE(), this);
            isContextReady = ayic.k(super.oE());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();

    }

    protected ContextWrapperFactory createComponentManager() {
        // Throws NullPointerException, so subclasses must supply their own manager.
        throw null;
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);

        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeated attach is allowed only to the same activity that the existing wrapper was
        // built for.
        CommonUtils.checkState(contextWrapper == null || azga.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();

        injectIfNeeded();
    }

    @Override
    public final ContextWrapperFactory getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    // Injection runs only once per instance.
    protected final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the component is built, so a reentrant call does not repeat
            // the work.
            injected = true;

            // Called to force creation of the component; its return value is not used.
            generatedComponent();

            ElementsDialogFragment fragment = (ElementsDialogFragment) this;

        }
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return ComponentLocator.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater nw(Bundle savedInstanceState) {
        LayoutInflater inflater = super.nw(savedInstanceState);

        return inflater.cloneInContext(ContextWrapperFactory.createInflaterContext(inflater, this));
    }

    @Override
    public Context oE() {
        // Returns null only when there is no host context and the wrapper was never flagged ready.
        if (super.oE() == null && !isContextReady) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void uB(Context context) {
        super.uB(context);
        // ac and uB may both run; the null check in initContextWrapper and the injected flag keep
        // each step to a single run.
        initContextWrapper();
        injectIfNeeded();
    }


    public Object getComponentReference() {
        throw new UnsupportedOperationException();
    }

    public void onAttachActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
