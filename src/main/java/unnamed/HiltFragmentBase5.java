/*
 * Fragment base that wraps its context, injects dependencies once and lazily creates its component
 * manager. Both attach paths, ac with an Activity and uB with a Context, call ensureContext and
 * then injectMembers. ensureContext builds the wrapper once from the super context. injectMembers
 * then fills fields of the ClockSource2 subclass from the ServiceGraph that aY() returns. oE hands
 * out the wrapper instead of the raw context, and nw clones the inflater against it, so both give
 * the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragmentBase5 extends cd implements azgm {
    private ContextWrapper contextWrapper;
    private boolean injectedFromParent;
    private volatile azga componentManagerHolder;
    private final Object componentLock;
    private boolean injectionDone;
    
    public HiltFragmentBase5() {
        super();
        this.componentLock = new Object();
        this.injectionDone = false;
    }
    
    /**
     * Builds the wrapper and reads the parent flag only on the first call; later calls keep both
     * as they are.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = azga.e(super.oE(), this);
            this.injectedFromParent = ayic.k(super.oE());
        }
    }
    
    @Override
    public final Object aY() {
        return this.pH().aY();
    }
    
    @Override
    public final void ac(final Activity activity) {
        super.ac(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper is never rebuilt once set, so a second attach is checked here instead: the
        // check passes when no wrapper exists yet or when azga.d of the existing wrapper is this
        // same activity.
        azrc.k(contextWrapper == null || azga.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }
    
    protected final void injectMembers() {
        // The flag makes injection run once even though both ac and uB call this method.
        if (!this.injectionDone) {
            this.injectionDone = true;
            final Object componentObject = this.aY();
            // Any instance that is not a ClockSource2 fails here with ClassCastException. The six
            // fields come from the app and activity components of the ServiceGraph returned by
            // aY().
            final ClockSource2 clockSource2 = (ClockSource2)this;
            final ServiceGraph serviceGraph = (ServiceGraph)componentObject;
            clockSource2.clockHandle = (ClockHandle)serviceGraph.appComponent.module.clockFactory.get();
            clockSource2.contextHolder = (ContextHolder)serviceGraph.appComponent.clockProvider.get();
            clockSource2.navigator = (Navigator)serviceGraph.activityComponent.navigatorProvider.get();
            clockSource2.flowGate = (FlowGate)serviceGraph.appComponent.module.dispatchers.get();
            clockSource2.visualElements = (VisualElements)serviceGraph.appComponent.visualElements.get();
            clockSource2.endpointResolver = (EndpointResolver)serviceGraph.activityComponent.endpointProvider.get();
        }
    }
    
    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.o(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final LayoutInflater nw(final Bundle bundle) {
        final LayoutInflater layoutInflater = this.aG();
        return layoutInflater.cloneInContext(azga.f(layoutInflater, this));
    }
    
    @Override
    public final Context oE() {
        // Before attach, with no super context and the parent flag still false, this returns null
        // rather than building a wrapper around nothing.
        if (super.oE() == null && !this.injectedFromParent) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
    
    @Override
    public final void uB(final Context context) {
        super.uB(context);
        this.ensureContext();
        this.injectMembers();
    }
    
    @Override
    public final azga pH() {
        // Same double-checked locking as in the activity base: the volatile read plus the second
        // check under the lock give exactly one azga per fragment.
        if (this.componentManagerHolder == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new azga(this);
                }
            }
        }
        return this.componentManagerHolder;
    }
}
