// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class angc {
    static long b(Object object) {
        throw new UnsupportedOperationException();
    }

    static anbw d(long value) {
        throw new UnsupportedOperationException();
    }
}
