/*
 * First step of a two-stage subscription: given an EffectCallback, registers a SubscriptionHandler
 * on the EffectsSession and keeps the returned Subscription2 in the owner's subscriptions list.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SourceSubscriber
        implements ResultConsumerJ {
    public final ElementStateListener owner;
    public final EffectsSession source;
    public SourceSubscriber(ElementStateListener owner, EffectsSession source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        EffectCallback callback = (EffectCallback) obj;
        SubscriptionHandler handler = new SubscriptionHandler(owner, callback);
        // The handler, on receiving a ClockSource, subscribes a result dispatcher for the same
        // callback.
        Subscription2 subscription = source.addListener(handler);
        owner.subscriptions.add(subscription);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
