/*
 * Base fragment that wraps the host context and sets up a component manager for injection. On
 * attach, it wraps the host context once and then requests the generated component once. The
 * layout inflater and the default ViewModel factory are both routed through that wrapper and
 * component. getComponentManager builds the manager lazily under a lock and reuses it afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragmentBase4 extends ParentFragment implements GeneratedComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    private volatile ContextWrapperFactory componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentBase4() {
    }

    /**
     * Runs only while the wrapper is null, so the wrapper and the contextReady flag are captured
     * once. They stay fixed even if the host context later changes or goes away.
     */
    private final void injectContextIfNeeded() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ContextWrapperFactory.createContextWrapper(super.getHostContext(), this);
            this.contextReady = ContextChecks.isUsable(super.getHostContext());
        }

    }

    protected ContextWrapperFactory createComponentManager() {
        throw null;
    }

    /**
     * Double-checked locking: the volatile field lets threads that find it set skip the lock, and
     * the second check inside the lock stops two threads from both creating a manager.
     */
    @Override
    public final ContextWrapperFactory getComponentManager() {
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
    public final Object getGeneratedComponent() {
        return this.getComponentManager().getGeneratedComponent();
    }

    /**
     * The flag is set before the component is requested, so a repeated or re-entrant attach does
     * not inject again.
     */
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            this.getGeneratedComponent();
            // Fails fast if this base is used by anything but EomFlowFragment.
            EomFlowFragment fragment = (EomFlowFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A fragment already wrapped for one activity cannot be attached to another. The check
        // fails when the stored wrapper unwraps to a different activity.
        CommonUtils.checkState(wrapper == null || FragmentUtils.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectContextIfNeeded();
        this.injectOnce();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return ComponentLocator.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(ContextWrapperFactory.createInflaterContext(inflater, this));
    }

    @Override
    public Context getHostContext() {
        // Returns null only when there is no host context and none was usable when the wrapper was
        // made. Otherwise it returns the wrapper, creating it if needed.
        if (super.getHostContext() == null && !this.contextReady) {
            return null;
        } else {
            this.injectContextIfNeeded();
            return this.contextWrapper;
        }
    }

    /**
     * If both onAttach overloads run for one attach, the null check and the injected flag make the
     * second pass do nothing.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.injectContextIfNeeded();
        this.injectOnce();
    }
}
