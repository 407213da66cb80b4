// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Maybe2 extends EventStream {
    public Maybe2 flatMap(EntityLoader entityLoader) {
        throw new UnsupportedOperationException();
    }

    public Maybe2 ofType(Class value) {
        throw new UnsupportedOperationException();
    }
}
