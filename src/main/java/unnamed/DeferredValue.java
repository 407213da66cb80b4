// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredValue {
    public Object getFuture() {
        throw new UnsupportedOperationException();
    }
}
