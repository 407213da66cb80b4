// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingleResult extends SingleResultSource {
    public Object blockingGet() {
        throw new UnsupportedOperationException();
    }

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
