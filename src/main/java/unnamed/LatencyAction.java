// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyAction {
    public int tick(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setInfo(LatencyActionInfo latencyActionInfo) {
        throw new UnsupportedOperationException();
    }
}
