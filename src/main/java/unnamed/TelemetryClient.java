// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TelemetryClient {
    public ResultFuture getOrCreateProtoStore(Object object) {
        throw new UnsupportedOperationException();
    }
}
