// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectivityState {
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }
}
