// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyBoolean {
    public Object value;

    public void compute() {
        throw new UnsupportedOperationException();
    }
}
