// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsLogEntryPoint {
    public ShortsLogger shortsLogger() {
        throw new UnsupportedOperationException();
    }
}
