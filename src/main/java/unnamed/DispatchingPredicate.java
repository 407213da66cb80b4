package unnamed;

/** A predicate by kind over bound media grid holders (MediaGridAdapter); not shown yet. */
public class DispatchingPredicate implements java.util.function.Predicate {
    public DispatchingPredicate(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
