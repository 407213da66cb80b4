/*
 * Fragment base that wraps its host context in a component context. On first attach it sets
 * TvSignInControllerFragment's controller from the ServiceGraph provider. ac(Activity) and
 * uB(Context) both call ensureContext and then injectMembers, and the injected flag lets injection
 * run only once whichever path comes first. oE returns the wrapper, and nw clones the inflater
 * against it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

// Hilt base fragment that injects TvSignInControllerFragment members once attached.
class InjectedFragmentAlt
        extends cd
        implements azgm {

    @Override
    public final Object aY() {
        return this.pH().aY();
    }

    private ContextWrapper componentContext;

    private boolean contextFixEnabled;

    private volatile azga componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    public InjectedFragmentAlt() {}

    private final void ensureContext() {
        if (this.componentContext == null) {
            // Created once; contextFixEnabled is read from the same host context at the same
            // moment and never updated afterwards.
            this.componentContext = azga.e(super.oE(), this);
            this.contextFixEnabled = ayic.k(super.oE());
        }
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes on a first attach or when the same activity attaches again; a different
        // activity after the wrapper exists throws.
        azrc.k(contextWrapper == null || azga.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object object = this.aY();
            // Only a TvSignInControllerFragment subclass passes this cast; any other subclass
            // throws ClassCastException.
            TvSignInControllerFragment controllerFragment = (TvSignInControllerFragment)((Object)this);
            controllerFragment.controller = (TvSignInController)((ServiceGraph)object).tvSignInControllerProvider.get();
            return;
        }
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater nw(Bundle bundle) {
        LayoutInflater layoutInflater = this.aG();
        return layoutInflater.cloneInContext(azga.f(layoutInflater, this));
    }

    @Override
    public final azga pH() {
        // The volatile field plus the lock ensure exactly one azga is created even under
        // concurrent calls.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new azga(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Context oE() {
        if (super.oE() == null) {
            // When the parent context is null and contextFixEnabled is false, this returns null
            // instead of a stale wrapper.
            if (!this.contextFixEnabled) {
                return null;
            }
        }
        this.ensureContext();
        return this.componentContext;
    }

    @Override
    public final void uB(Context context) {
        super.uB(context);
        this.ensureContext();
        this.injectMembers();
    }
}
