/*
 * Base fragment that creates a component manager lazily and, on first attach, wraps the fragment's
 * context and runs one-time injection. Both attach callbacks call injectIfNeeded before
 * injectOnce, so the context wrapper exists before the component is requested. The component
 * manager is built once under a lock; the context wrapper and the injection flags are plain fields
 * set on the attach path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j$.util.Optional;

abstract class InjectableFragment3 extends BaseFragment implements GeneratedComponentHolder {

    /**
     * Created once by injectIfNeeded from the base context and reused on later calls.
     */
    private ContextWrapper contextWrapper;

    /**
     * Set together with contextWrapper. If it is false and the base context is null,
     * getFragmentContext returns null instead of creating a wrapper.
     */
    private boolean componentInjected;
    /**
     * volatile so that the unlocked null check in getComponentManager sees a fully published
     * manager.
     */
    private volatile ContextWrapperFactory componentManager;
    private final Object componentLock = new Object();
    /**
     * Makes injectOnce request the component and assign the values only once per instance.
     */
    private boolean injectStarted = false;

    public InjectableFragment3() {
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is allowed only if the existing wrapper resolves to the same activity;
        // otherwise checkState fails, because the wrapper would still point at the old context.
        CommonUtils.checkState(contextWrapper == null || ContextUtils.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNeeded();
        this.injectOnce();
    }

    protected ContextWrapperFactory createComponentManager() {
        throw null;
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        // Wraps the base class's factory so view models are resolved through this fragment's
        // component.
        return ComponentLocator.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getFragmentContext() {
        // Example: before attach the base context is null and componentInjected is false, so the
        // method returns null and creates no wrapper; after attach it returns the wrapper.
        if (super.getFragmentContext() == null && !this.componentInjected) {
            return null;
        } else {
            this.injectIfNeeded();
            return this.contextWrapper;
        }
    }

    @Override
    public final ContextWrapperFactory getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock){
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectOnce() {
        if (!this.injectStarted) {
            this.injectStarted = true;
            // Forces the component to exist before the injected fields are assigned.
            this.generatedComponent();

            // The cast assumes the runtime instance is an InjectedValuesFragment; any other
            // subclass fails here with ClassCastException.
            BaseFragment fragment = (InjectedValuesFragment)this;
            fragment.initialValue = EmptyValue.INSTANCE;
            fragment.optionalValue = Optional.empty();
        }
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        this.injectIfNeeded();
        this.injectOnce();
    }

    private final void injectIfNeeded() {
        // Only the first call creates the wrapper and reads ContextFlags; later calls, including
        // those from getFragmentContext, do nothing.
        if (this.contextWrapper == null) {
            this.contextWrapper = ContextWrapperFactory.createContextWrapper(super.getFragmentContext(), this);
            this.componentInjected = ContextFlags.isEnabled(super.getFragmentContext());
        }

    }
}
