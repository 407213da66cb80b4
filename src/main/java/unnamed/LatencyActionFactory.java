// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyActionFactory {
    public LatencyAction create(int value) {
        throw new UnsupportedOperationException();
    }
}
