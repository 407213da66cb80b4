// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingleTask {
    /** A task of the two results, combined by the combiner once both arrive. */
    public SingleTask zipWith(Object object, PairCombiner pairCombiner) {
        throw new UnsupportedOperationException();
    }

    public CompletableTask flatMapCompletable(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
