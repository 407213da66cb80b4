/*
 * Second subscription stage: on receiving a ClockSource, subscribes a ResultDispatcher3 for the
 * stored owner and callback to the owner's effectSource and records that subscription.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class SubscriptionHandler
        implements ResultConsumerH {
    public final ElementStateListener owner;
    public final EffectCallback callback;
    public SubscriptionHandler(ElementStateListener owner, EffectCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void accept(Object resultObj) {
        ElementStateListener owner = this.owner;
        EffectCallback callback = this.callback;
        List subscriptionList = owner.subscriptions;
        ClockSource options = (ClockSource) resultObj;
        // Locks the subscriptions list itself, so additions made through this path are serialized.
        synchronized (subscriptionList) {
            owner.subscriptions.add(owner.effectSource.subscribe(new ResultDispatcher3(owner, callback, options)));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Always throws; only the two-argument constructor yields a usable handler.
     */
    public SubscriptionHandler() {
        throw new UnsupportedOperationException();
    }
}
