package unnamed;

/** The single-result task that EntityQueries.observeEntity returns and ActionSource combines (zipWith, flatMapCompletable); nothing shows yet how, so both throw. */
public class SingleTask {
    /** A task of the two results, combined by the combiner once both arrive. */
    public SingleTask zipWith(Object object, PairCombiner pairCombiner) {
        throw new UnsupportedOperationException();
    }

    public CompletableTask flatMapCompletable(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
