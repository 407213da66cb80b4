// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchOptions {
    static PrefetchOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
