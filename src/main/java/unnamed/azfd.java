// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azfd extends LazyProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
