/*
 * Dialog-fragment base that wraps its host context in a component context and injects four
 * SignInFragment fields from the ServiceGraph on first attach. Both attach callbacks run
 * ensureContext and then injectMembers, and the injected flag makes the second call a no-op.
 * Unlike the two plain fragment bases, nw starts from the superclass's inflater before cloning it
 * against the component context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

// Hilt base dialog fragment that injects SignInFragment members once attached.
class InjectedSupportFragment
        extends BaseDialogFragment
        implements azgm {

    private ContextWrapper componentContext;

    private boolean contextFixEnabled;

    private volatile azga componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    public InjectedSupportFragment() {}

    private final void ensureContext() {
        if (this.componentContext == null) {
            // Built from the first available host context and never rebuilt, so the fragment stays
            // bound to that host.
            this.componentContext = azga.e(super.oE(), this);
            this.contextFixEnabled = ayic.k(super.oE());
        }
    }

    @Override
    public final azga pH() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the locked recheck prevents a second one being created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new azga(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object object = this.aY();
            // Only a SignInFragment subclass passes this cast; anything else throws
            // ClassCastException.
            SignInFragment signInFragment = (SignInFragment)this;
            ServiceGraph serviceGraph = (ServiceGraph)object;
            // trackerFactory comes from the activity component, while the other three fields come
            // from the app component.
            signInFragment.trackerFactory = (TrackerFactory)serviceGraph.activityComponent.trackerFactoryProvider.get();
            signInFragment.visualElementLogger = (VisualElementLogger)serviceGraph.appComponent.visualElementLoggerProvider.get();
            signInFragment.authSession = (AuthSession)serviceGraph.appComponent.authSessionProvider.get();
            signInFragment.accountInfo = (AccessibilityHelper)serviceGraph.appComponent.accessibilityHelperProvider.get();
        }
    }

    @Override
    public final Object aY() {
        return this.pH().aY();
    }

    @Override
    public final void ac(final Activity activity) {
        super.ac(activity);
        final ContextWrapper componentContext = this.componentContext;
        // The check throws when the wrapper was built for a different activity than the one
        // attaching now.
        azrc.k(componentContext == null || azga.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater nw(final Bundle bundle) {
        // Takes super.nw(bundle) rather than aG(), which the plain fragment bases use.
        final LayoutInflater onGetLayoutInflater = super.nw(bundle);
        return onGetLayoutInflater.cloneInContext(azga.f(onGetLayoutInflater, this));
    }

    @Override
    public final Context oE() {
        // While detached this returns null unless contextFixEnabled was true when the wrapper was
        // built.
        if (super.oE() == null && !this.contextFixEnabled) {
            return null;
        }
        this.ensureContext();
        return this.componentContext;
    }

    @Override
    public final void uB(final Context context) {
        super.uB(context);
        this.ensureContext();
        this.injectMembers();
    }
}
