// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryFilters implements java.util.function.Predicate {
    public EntryFilters(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
