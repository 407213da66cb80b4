// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestValidator {
    public TrafficRecorder getStore() {
        throw new UnsupportedOperationException();
    }
}
