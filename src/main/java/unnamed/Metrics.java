// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Metrics {
    static void ensureMainThread() {
        throw new UnsupportedOperationException();
    }
}
