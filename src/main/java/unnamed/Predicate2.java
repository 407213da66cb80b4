// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Predicate2 {
    protected Predicate2() {
    }

    public boolean test2(Object object) {
        throw new UnsupportedOperationException();
    }

    public Predicate2(int value) {
    }
}
