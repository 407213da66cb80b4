package unnamed;

/** Predicate of several kinds that filters mutations and timeline items (ClipTrimMutationController, Timeline, DispatchFunction); the tests aren't shown. */
public class IndexedPredicate implements Condition, java.util.function.Predicate<Object> {
    public IndexedPredicate(int value) {
    }

    public IndexedPredicate(Object object, String string, int value) {
    }

    public IndexedPredicate(Object object, int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
