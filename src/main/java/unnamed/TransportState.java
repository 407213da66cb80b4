// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransportState {
    public void closeStreams() {
        throw new UnsupportedOperationException();
    }

    public void finishShutdown() {
        throw new UnsupportedOperationException();
    }
}
