package unnamed;

/** A predicate by kind over entries (DispatchTask); not shown yet. */
public class EntryFilter implements java.util.function.Predicate {
    public EntryFilter(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
