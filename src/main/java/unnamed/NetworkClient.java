// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkClient {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
