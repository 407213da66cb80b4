/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 treats payload as a provider of a
 * ServiceHandle and starts or stops it in qS and qY when isReady() is true. Any other kind treats
 * payload as an ActionsBinder: qS adds three entity-store subscriptions when a surface setting
 * allows it, and qY clears the binder's subscriptions. Both kinds report ON_START and register
 * with EventDispatcher the same way.
 */
package unnamed;

public final class ShortsSubscriptionObserver
        implements LifecycleAware {

    private final int kind;
    /**
     * Its type depends on kind: a provider for kind 0, an ActionsBinder otherwise. A mismatch
     * throws ClassCastException in the first qS or qY call.
     */
    final Object payload;

    public ShortsSubscriptionObserver(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final LifecycleEvent getEvent() {
        // Both branches return the same event, so kind has no effect here or in registration.
        if (kind != 0) {
            return LifecycleEvent.ON_START;
        }
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void registerEvents() {
        if (kind != 0) {
            EventDispatcher.registerObserver(this);
            return;
        }
        EventDispatcher.registerObserver(this);
    }

    @Override
    public final void unregisterEvents() {
        if (kind != 0) {
            EventDispatcher.unregisterObserver(this);
            return;
        }
        EventDispatcher.unregisterObserver(this);
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void oh(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void ov(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void ox(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void qS(bna lifecycleOwner) {
        if (kind == 0) {
            ServiceHandle handle = (ServiceHandle) ((bbko) payload).get();
            if (handle.isReady()) {
                handle.start();
            }
        } else {
            Object payload = this.payload;
            ActionsBinder binder = (ActionsBinder) payload;
            SurfaceSettings surfaceSettings = ((AccountSettings) binder.accountSettings).getAccountSettings().q;
            // A missing surface settings message falls back to the default instance, so the check
            // reads the proto default.
            if ((surfaceSettings == null ? SurfaceSettings.DEFAULT_INSTANCE : surfaceSettings).c) {
                // Each of the three subscriptions is added to binder.subscriptions, so qY clears
                // all of them. The first two end in ActionsBinderConsumer kind 12 and the third in
                // kind 11.
                baht entitySubscription = binder.entityStore.getDefaultStore()
                        .observeEntity(binder.entityKey, false).j(bagd.LATEST).O((bahf) binder.scheduler)
                        .A(new EntityFunctions(4)).J(new EntityMappers(0)).J(new EntityMappers(2))
                        .aq(new ActionsBinderConsumer(payload, 12));
                ((bahs) binder.subscriptions).d(entitySubscription);
                // A one-time getEntity lookup for the same entity key, next to the continuous
                // observation above.
                baht fetchSubscription = binder.entityStore.getDefaultStore()
                        .getEntity(binder.entityKey).p(new EntityFunctions(7)).u(new EntityMappers(3))
                        .u(new EntityMappers(4)).p(new EntityFunctions(8))
                        .O(new ActionsBinderConsumer(payload, 12));
                ((bahs) binder.subscriptions).d(fetchSubscription);
                baht changeSubscription = binder.entityStore.getDefaultStore()
                        .observeEntity(binder.entityKey, false).K(new EntityFunctions(5))
                        .W(new EntityMappers(0)).K(new EntityFunctions(6))
                        .aD(new ActionsBinderConsumer(payload, 11));
                ((bahs) binder.subscriptions).d(changeSubscription);
            }
        }
    }

    @Override
    public final void qY(bna lifecycleOwner) {
        if (kind == 0) {
            ServiceHandle handle = (ServiceHandle) ((bbko) payload).get();
            // Stops the handle only when it reports ready, just as qS starts it only then.
            if (handle.isReady()) {
                handle.stop();
            }
        } else {
            // Clears the container even when the surface setting kept qS from adding anything.
            ActionsBinder binder =
                    (ActionsBinder) payload;
            ((bahs) binder.subscriptions).c();
        }
    }
}
