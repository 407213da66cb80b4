package unnamed;

/** A predicate whose number picks the test (FilterPredicate extends it); test2 tests a value. */
public class Predicate2 {
    protected Predicate2() {
    }

    public boolean test2(Object object) {
        throw new UnsupportedOperationException();
    }

    public Predicate2(int value) {
    }
}
