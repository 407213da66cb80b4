// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FuturesCombiner {
    public Object experimentHolder() {
        throw new UnsupportedOperationException();
    }
}
