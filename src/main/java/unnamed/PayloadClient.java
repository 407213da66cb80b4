// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadClient {
    public void send(byte[] value, String string) {
        throw new UnsupportedOperationException();
    }
}
