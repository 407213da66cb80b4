// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Traces {
    static Closeable2 begin(Object object) {
        throw new UnsupportedOperationException();
    }

    static void end() {
        throw new UnsupportedOperationException();
    }
}
