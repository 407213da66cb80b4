// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignatureVerifier {
    public boolean verify(byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }
}
