package unnamed;

/** A single result (a SingleResultSource): blockingGet is bahg's, just makes one of a value and zipWith pairs it with another's; flatMapFlow isn't shown, so it throws. */
public class SingleResult extends SingleResultSource {

    /** A single of the value, as bahg.w. */
    static SingleResult just(Object object) {
        return of(new SingleResult(), EventStream.just(object));
    }

    /** The value paired with the other single's through the zipper, once both have one (SwitchFunction7: "Pairs the key with the stored value"). */
    public SingleResult zipWith(Object other, Object zipper) {
        return of(new SingleResult(), EventStream.combineLatestOf(zipper, g(), ((bahg) other).g()));
    }

    public EventFlow flatMapFlow(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
