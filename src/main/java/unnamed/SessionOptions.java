// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionOptions {
    static Object defaults() {
        throw new UnsupportedOperationException();
    }
}
