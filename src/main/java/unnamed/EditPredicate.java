// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditPredicate implements java.util.function.Predicate {
    public EditPredicate(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
