package unnamed;

/** Predicate of several kinds that filters mutations and timeline items (ClipTrimMutationController, Timeline, DispatchFunction): kinds 12 and 13 keep the non-empty parts of ThumbnailStateCalculator's filter key (the result type and importance parts stay empty unless set), before they are joined with "_"; the other tests aren't shown. */
public class IndexedPredicate implements Condition, java.util.function.Predicate<Object> {
    private final int kind;

    public IndexedPredicate(int value) {
        this.kind = value;
    }

    public IndexedPredicate(Object object, String string, int value) {
        this.kind = -1;
    }

    public IndexedPredicate(Object object, int value) {
        this.kind = -1;
    }

    @Override
    public boolean test(Object arg0) {
        switch (kind) {
            case 12:
            case 13:
                return !((String) arg0).isEmpty();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
