package unnamed;

/** A subscription handle: a stream handle that is also a disposable (baht); toObservable and subscribeOn: nothing shows how, so it throws by default. */
public interface SubscriptionHandle extends StreamHandle, baht {
    default SubscriptionHandle toObservable() {
        throw new UnsupportedOperationException();
    }

    default StreamSubscription subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
