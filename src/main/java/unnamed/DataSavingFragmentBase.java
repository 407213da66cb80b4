/*
 * Base fragment that wraps the host context and injects the dependencies of
 * DataSavingPrefsFragment from the component graph. Both onAttach overloads run in the same order:
 * attach the superclass first, then build the wrapper once, then inject once. Injection gets the
 * graph through componentManager, which creates a single ContextWrapperFactory lazily under a
 * lock. Afterwards getContext and onGetLayoutInflater hand out the wrapped context instead of the
 * raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

public abstract class DataSavingFragmentBase extends DataSavingPrefsBase implements GeneratedComponentHolder {

private ContextWrapper contextWrapper;
private boolean hasWrapperContext;
/**
 * Volatile so that the unlocked read in componentManager sees a factory that another thread has
 * fully published.
 */
private volatile ContextWrapperFactory contextWrapperFactory;
private boolean injected;
private final Object lock = new Object();

public DataSavingFragmentBase() {
    super();
    injected = false;
}

private void ensureContextWrapper() {
    // Once built, the wrapper is kept, so a later attach never replaces it; hasWrapperContext is
    // also computed only on this first call.
    if (this.contextWrapper != null) {
        return;
    }

    this.contextWrapper = ContextWrapperFactory.c(super.getContext(), this);
    this.hasWrapperContext = ContextChecks.k(super.getContext());
}
/**
 * Double-checked locking: once the factory exists, the fast path returns without locking. The
 * second null check inside the lock stops two threads that both saw null from each building a
 * factory.
 */
@Override public final ContextWrapperFactory componentManager() {
    if (this.contextWrapperFactory != null) {
        return this.contextWrapperFactory;
    }

    synchronized (this.lock) {
        if (this.contextWrapperFactory == null) {
            this.contextWrapperFactory = new ContextWrapperFactory(this, true);
        }

        return this.contextWrapperFactory;
    }
}

protected final void injectFragment() {
    if (this.injected) return;
    // The flag is set before any provider is read, so a provider that throws still leaves the
    // fragment marked as injected, and a later attach will not retry.
    this.injected = true;
    Object servComp = this.generatedComponent();
	// The cast assumes the concrete subclass is DataSavingPrefsFragment; any other subclass fails
	// here with ClassCastException.
	DataSavingPrefsFragment frag = (DataSavingPrefsFragment) this;
    ServiceGraph compComp = (ServiceGraph) servComp;
    frag.settingsBinder = compComp.B();
    frag.networkStatus = (NetworkStatus) compComp.appComponent.networkStatusProvider.get();
    frag.localStore = (LocalStore2) compComp.appComponent.localStoreProvider.get();
    frag.experimentConfig = (ExperimentConfig) compComp.appComponent.experimentConfigProvider.get();
    // The prefs controller comes from a create call on the activity component rather than from a
    // provider's get.
    frag.prefsController = compComp.activityComponent.createPrefsController();
    frag.dataSavingSettings = (DataSavingSettings) compComp.activityComponent.dataSavingSettingsProvider.get();
    frag.accountProvider = (AccountProvider) compComp.appComponent.accountProviderSource.get();
    frag.scheduler = (Scheduler2) compComp.appComponent.schedulerProvider.get();
    frag.playbackConfig = (PlaybackConfig) compComp.appComponent.playbackConfigProvider.get();
    frag.primaryFlags = (ExperimentFlags2) compComp.appComponent.primaryFlagsProvider.get();
    frag.secondaryFlags = (ExperimentFlags2) compComp.appComponent.secondaryFlagsProvider.get();
}
@Override public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
}

@Override public final void onAttach(Activity av) {
    super.onAttach(av);
    // The wrapper is read before ensureContextWrapper, so the check compares the new activity with
    // a wrapper left by an earlier attach; on the first attach it is null and the check passes.
    ContextWrapper wrapper = this.contextWrapper;
    // A retained fragment would be re-attached to a different activity.
    CommonUtils.checkState(wrapper == null || FragmentComponents.d(wrapper) == av,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContextWrapper();
    this.injectFragment();
}

@Override public final boj getDefaultViewModelProviderFactory() {
    return ComponentLocator.J(this, super.getDefaultViewModelProviderFactory());
}

@Override public final LayoutInflater onGetLayoutInflater(Bundle om) {
    LayoutInflater inflater = getBaseLayoutInflater();
    // The base inflater is cloned into the context from ContextWrapperFactory.d, so views inflated
    // here see that context.
    return inflater.cloneInContext(ContextWrapperFactory.d(inflater, this));
}

@Override public final Context getContext() {
    // Before attach, super.getContext() is null. The method then returns null unless
    // hasWrapperContext was set earlier; in that case the wrapper already exists and is returned.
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
