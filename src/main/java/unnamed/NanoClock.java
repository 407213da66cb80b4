// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NanoClock {
    static int elapsedNanos() {
        throw new UnsupportedOperationException();
    }

    static long now() {
        throw new UnsupportedOperationException();
    }
}
