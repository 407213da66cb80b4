// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrafficRecorder {
    public void record(TrafficClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
