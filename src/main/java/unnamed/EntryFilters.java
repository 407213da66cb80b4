package unnamed;

/** A predicate by kind over mapped entries (TaskDispatcher); not shown yet. */
public class EntryFilters implements java.util.function.Predicate {
    public EntryFilters(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
