/*
 * Holds a player registry, account settings and a subscription container for one lifecycle owner.
 * The constructor subscribes to service-state changes under ServiceManager.key. The ox callback
 * clears that subscription and unregisters the timeout trigger if one is set; the other callbacks
 * do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortsLifecycleObserver 
        implements bmj {

    public final PlayerRegistry registry;
    public final AccountSettings settings;
    public final bbke pendingSubject;
    public final bahs disposables;
    public ShortsTimeoutTrigger trigger;
    public final AtomicBoolean isSubscribed = new AtomicBoolean(false);

    public ShortsLifecycleObserver(PlayerRegistry registry, ServiceState serviceState, 
                                   AccountSettings settings) {
        this.pendingSubject = bbke.g();
        this.disposables = new bahs();
        this.registry = registry;
        this.settings = settings;
        this.disposables.d(serviceState.states
            .m(ServiceManager.key)
            .J(new DispatchingConsumer8(this, 12)));
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
    }

    @Override
    public final void ox(bna lifecycleOwner) {
        disposables.c();
        // Reads the field into a local once, so the null check and the unregister call use the
        // same reference.
        ShortsTimeoutTrigger t = trigger;
        if (t != null) {
            registry.unregister(t);
        }
    }

    @Override
    public final void qS(bna lifecycleOwner) {
    }

    @Override
    public final void qY(bna lifecycleOwner) {
    }
}
