// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectivityEvent {
    public static ConnectivityEventBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
