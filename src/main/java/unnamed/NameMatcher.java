package unnamed;

/** The name matcher, built from affineTransformEvent and value, which it keeps; a stream filter over registered presenters (CallbackRouter:41). What it matches is not shown yet. */
public final class NameMatcher implements java.util.function.Predicate {
    final AffineTransformEvent affineTransformEvent;
    final int value;

    public NameMatcher(AffineTransformEvent affineTransformEvent, int value) {
        this.affineTransformEvent = affineTransformEvent;
        this.value = value;
    }

    @Override
    public boolean test(Object presenter) {
        throw new UnsupportedOperationException();
    }
}
