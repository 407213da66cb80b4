// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateResponse {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
