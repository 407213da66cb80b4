/*
 * Gives a fragment its dependency component and a wrapped context. pH builds a single component
 * manager lazily and aY delegates to it. Both attach callbacks build the context wrapper before
 * injecting fields into the OverlayDialogFragment subclass, and oE returns that wrapper while nw
 * clones the inflater around it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.apps.tiktok.account.AccountId;

class HiltFragmentBase
extends gx
implements azgm {
    /**
     * Volatile so the unlocked first read in pH never sees a partly constructed manager.
     */
    private volatile akku componentManager;
    private boolean contextReady;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;

    public HiltFragmentBase() {
    }

    /**
     * Runs its body only once; later calls keep the first wrapper and the contextReady value
     * computed at that time.
     */
    private final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = akku.c(super.oE(), this);
            this.contextReady = ayic.k(super.oE());
        }
    }

    @Override
    public final akku pH() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new akku(this, true);
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // ac and uB both call this, so the flag stops a second injection.
        if (this.injected) return;
        this.injected = true;
        Object component = this.aY();
        // Assumes this instance is an OverlayDialogFragment and the component is a
        // FragmentComponentImpl; otherwise the casts throw ClassCastException.
        OverlayDialogFragment fragment = (OverlayDialogFragment) this;
        FragmentComponentImpl componentImpl = (FragmentComponentImpl) component;
        AccountId accountId = (AccountId) componentImpl.accountComponent.accountIdProvider.get();
        fragment.progressTimer = componentImpl.progressTimer();
        fragment.overlayHelper = (OverlayHelper) componentImpl.overlayHelperProvider.get();
        AdSlotManager adSlotManager = (AdSlotManager) componentImpl.activityComponent.appComponent.adSlotManagerProvider.get();
    }

    @Override
    public final Object aY() {
        return this.pH().aY();
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only if no wrapper exists yet or azga.d maps the existing one to
        // this same activity.
        azrc.k(contextWrapper == null || azga.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return aihj.J(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater nw(Bundle bundle) {
        LayoutInflater inflater = super.nw(bundle);
        return inflater.cloneInContext(akku.d(inflater, this));
    }

    @Override
    public final Context oE() {
        // Returns null only while the base context is null and contextReady is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.oE() == null && !this.contextReady) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final void uB(Context context) {
        super.uB(context);
        this.ensureContext();
        this.inject();
    }
}
