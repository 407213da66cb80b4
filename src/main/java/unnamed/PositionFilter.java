// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionFilter implements java.util.function.Predicate {
    public PositionFilter(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
