// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionHandle extends Disposable {
    public SubscriptionHandle toObservable() {
        throw new UnsupportedOperationException();
    }

    public Object subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
