// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectivityChecker {
    public boolean isOffline() {
        throw new UnsupportedOperationException();
    }
}
