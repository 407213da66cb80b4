package unnamed;

/** The predicate ShortsOverlayView filters its current video and menu renderer with; the int selects the test (10, 12, 13, 14), which is not shown. */
public class ReelPredicate implements java.util.function.Predicate {
    public ReelPredicate(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
