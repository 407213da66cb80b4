package unnamed;

/** The name matcher, built from affineTransformEvent and value, which it keeps; no caller uses a member of it yet. */
public final class NameMatcher {
    final AffineTransformEvent affineTransformEvent;
    final int value;

    public NameMatcher(AffineTransformEvent affineTransformEvent, int value) {
        this.affineTransformEvent = affineTransformEvent;
        this.value = value;
    }
}
