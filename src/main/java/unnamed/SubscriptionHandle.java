// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SubscriptionHandle extends StreamHandle, baht {
    default SubscriptionHandle toObservable() {
        throw new UnsupportedOperationException();
    }

    default StreamSubscription subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
