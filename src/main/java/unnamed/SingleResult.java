package unnamed;

/** A single result (a SingleResultSource): blockingGet, just, zipWith and flatMapFlow; nothing shows how, so it throws. */
public class SingleResult extends SingleResultSource {

    static SingleResult just(Object object) {
        throw new UnsupportedOperationException();
    }

    public SingleResult zipWith(Object other, Object zipper) {
        throw new UnsupportedOperationException();
    }

    public EventFlow flatMapFlow(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
