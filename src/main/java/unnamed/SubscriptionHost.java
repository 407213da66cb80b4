/*
 * Only stop and createSubscriptions are abstract, so an implementer must supply those two, while
 * the fourteen defaults throw UnsupportedOperationException until overridden. With two abstract
 * methods this is not a functional interface and cannot be the target of a lambda.
 */
package unnamed;

/** What a player part offers to the subscriptions made for it (stop, createSubscriptions, and default event sources, scheduler, flags and selectors); the defaults show no behaviour yet, so they throw. */
public interface SubscriptionHost {
    void stop();

    /**
     * Abstract, so each implementer decides which baht handles to return for the given PlayerHost.
     */
    baht[] createSubscriptions(PlayerHost playerHost);

    default SubscriptionEventSources playerEvents() {
        throw new UnsupportedOperationException();
    }

    default Object scheduler() {
        throw new UnsupportedOperationException();
    }

    default SubscriptionEndEvents endEvents() {
        throw new UnsupportedOperationException();
    }

    default EventStream navigationEvents() {
        throw new UnsupportedOperationException();
    }

    default EventStream observeEvents() {
        throw new UnsupportedOperationException();
    }

    default java.util.Collection flags() {
        throw new UnsupportedOperationException();
    }

    default EventStream stateEvents() {
        throw new UnsupportedOperationException();
    }

    default EventStream errorEvents() {
        throw new UnsupportedOperationException();
    }

    default EventStream resultEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * Same return type as playerEvents, but overriding one leaves the other throwing, so an
     * implementer reached through both names must override both.
     */
    default SubscriptionEventSources getPlayerEvents() {
        throw new UnsupportedOperationException();
    }

    default Object getEventScope() {
        throw new UnsupportedOperationException();
    }

    default EventStream getVideoEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * The default throws before reading the Subscription, the callback or the untyped third
     * argument.
     */
    default ElementSubscription subscribe(Subscription subscription, ElementCallback elementCallback, Object object) {
        throw new UnsupportedOperationException();
    }

    default ReactiveSource select(Selector selector1, Selector selector2) {
        throw new UnsupportedOperationException();
    }
}
