// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Reducer {
    protected Reducer() {
    }

    public Object apply(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Reducer(int value) {
    }
}
