package unnamed;

/** The predicate ReelOverlayView2 filters its optional renderer with (kind 8). */
public class RendererPredicate implements java.util.function.Predicate {
    public RendererPredicate(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
