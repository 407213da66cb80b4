// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Combiner {
    public Object combine(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Combiner(int value) {
    }
}
