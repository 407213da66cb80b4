// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SinkEntries {
    static SinkBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
