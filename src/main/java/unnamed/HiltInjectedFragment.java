/*
 * Base for SettingsFragment that wraps the host context through FragmentComponents and injects two
 * dependencies from the component graph. It keeps the same order as DataSavingFragmentBase: attach
 * the superclass, build the wrapper once, then inject once behind the injected flag. The component
 * manager is created lazily under a lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltInjectedFragment extends PreferenceFragmentBase implements GeneratedComponentHolder {

private ContextWrapper contextWrapper;
private boolean hasWrapperContext;
/**
 * Volatile so that the unlocked read in componentManager sees a manager that another thread has
 * fully published.
 */
private volatile FragmentComponents componentManager;
private boolean injected;
private final Object lock = new Object();

public HiltInjectedFragment() {
    super();
    injected = false;
}

private void ensureContextWrapper() {
    if (this.contextWrapper != null) {
        return;
    }

    // The wrapper comes from FragmentComponents.e and is bound to this fragment; it is built only
    // on the first call.
    this.contextWrapper = FragmentComponents.e(super.getContext(), this);
    this.hasWrapperContext = ContextChecks.k(super.getContext());
}
/**
 * Double-checked locking, so concurrent first calls still share one FragmentComponents instance.
 */
@Override public final FragmentComponents componentManager() {
    if (this.componentManager != null) {
        return this.componentManager;
    }

    synchronized (this.lock) {
        if (this.componentManager == null) {
            this.componentManager = new FragmentComponents(this);
        }

        return this.componentManager;
    }
}

protected final void injectFragment() {
    if (this.injected) return;
    // The flag is set before the providers are read, so a failure while injecting is not retried
    // on a later attach.
    this.injected = true;
    Object servComp = this.generatedComponent();
    // The cast assumes the concrete subclass is SettingsFragment; any other subclass fails with
    // ClassCastException.
    SettingsFragment frag = (SettingsFragment) this;
    ServiceGraph compComp = (ServiceGraph) servComp;
    // Both dependencies come from the singleton component reached through the graph's b field.
    frag.prefsHelper = (PrefsHelper) compComp.b.singletonComponent.prefsHelperProvider.get();
    frag.accountProvider = (AccountProvider) compComp.b.singletonComponent.accountProviderProvider.get();
}
@Override public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
}

@Override public final void onAttach(Activity av) {
    super.onAttach(av);
    // Captured before ensureContextWrapper, so a repeated attach compares the earlier wrapper's
    // base with the new activity.
    ContextWrapper wrapper = this.contextWrapper;
    // A retained fragment would be re-attached to a different activity.
    CommonUtils.checkState(wrapper == null || FragmentComponents.d(wrapper) == av,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContextWrapper();
    this.injectFragment();
}

@Override public final boj getDefaultViewModelProviderFactory() {
    return CommonUtils.resolveContext(this, super.getDefaultViewModelProviderFactory());
}

@Override public final LayoutInflater onGetLayoutInflater(Bundle om) {
    // Starts from the superclass inflater for this bundle and then clones it into the wrapped
    // context.
    LayoutInflater inflater = super.onGetLayoutInflater(om);
    return inflater.cloneInContext(FragmentComponents.f(inflater, this));
}

@Override public final Context getContext() {
    // Before attach, this returns null unless a wrapper was already built, and in that case
    // returns the wrapper.
    if (super.getContext() == null) {
    if (!this.hasWrapperContext) {
        return null;
    }
    }

    this.ensureContextWrapper();
    return this.contextWrapper;
}

@Override public final void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContextWrapper();
    this.injectFragment();
}
}
