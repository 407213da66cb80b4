// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastErrors {
    static Object describe(xqb xqb) {
        throw new UnsupportedOperationException();
    }
}
