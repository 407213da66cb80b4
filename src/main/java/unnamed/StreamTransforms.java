// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamTransforms {
    static Object throttle(int value) {
        throw new UnsupportedOperationException();
    }
}
