// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Timestamps {
    static Object now() {
        throw new UnsupportedOperationException();
    }
}
