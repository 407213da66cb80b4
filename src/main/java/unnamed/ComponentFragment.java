/*
 * A fragment that lazily creates and caches a component manager and sets itself up once, when it
 * is attached. Attachment through either ac or uB builds a wrapped Context with ensureContext and
 * then runs injectOnce. oE hands out that wrapped Context, and nw clones the layout inflater
 * against it. pH builds the manager with double-checked locking on componentLock, so concurrent
 * first calls create only one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class ComponentFragment extends bu implements azgm {
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of ayic.k on the base context at the time the wrapper was built. oE returns
     * null while this is false and the base context is null.
     */
    private boolean contextWrapperChecked;
    /**
     * Volatile, so a thread that sees a non-null value in pH's unlocked first check also sees a
     * fully built manager.
     */
    private volatile akku componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ComponentFragment() {}

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = akku.c(super.oE(), this);
            this.contextWrapperChecked = ayic.k(super.oE());
        }
    }

    protected akku createComponentManager() {
        throw null;
    }

    @Override
    public final akku pH() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object aY() {
        return pH().aY();
    }

    /**
     * The injected flag lets repeated attach calls build the component only once. The cast
     * requires every instance to be a MediaPreviewHost.
     */
    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            // Builds the component once; this fragment is always a MediaPreviewHost.
            aY();
            MediaPreviewHost host = (MediaPreviewHost) this;
        }
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Once a wrapper exists, the activity that azga.d derives from it must be this activity. A
        // second attach with a different one fails this check.
        azrc.k(contextWrapper == null || azga.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return aihj.J(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater nw(Bundle bundle) {
        LayoutInflater nwInflater = super.nw(bundle);
        return nwInflater.cloneInContext(akku.d(nwInflater, this));
    }

    @Override
    public Context oE() {
        // Before attachment the base context is null, and null is returned instead of building a
        // wrapper over it.
        if (super.oE() == null && !this.contextWrapperChecked) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void uB(Context context) {
        super.uB(context);
        ensureContext();
        injectOnce();
    }}
