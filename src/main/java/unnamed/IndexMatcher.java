// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexMatcher implements java.util.function.Predicate {
    public IndexMatcher(int value1, int value2) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
