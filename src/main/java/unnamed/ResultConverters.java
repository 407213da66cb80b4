// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultConverters {
    static Object toList(aldp aldp) {
        throw new UnsupportedOperationException();
    }

    static Object toFuture(ContentAction contentAction) {
        throw new UnsupportedOperationException();
    }

    public Object toFuture() {
        throw new UnsupportedOperationException();
    }
}
