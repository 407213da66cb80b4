// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineResponse {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
