// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryFilter implements java.util.function.Predicate {
    public EntryFilter(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
