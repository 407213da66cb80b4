package unnamed;

/** The predicate that SelectionTracker builds; nothing shows what its test does, so it throws. */
public class PositionFilter implements java.util.function.Predicate {
    public PositionFilter(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
