// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererPredicate implements java.util.function.Predicate {
    public RendererPredicate(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
