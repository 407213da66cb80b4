// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteEncoder {
    static byte[] encodeError(String string) {
        throw new UnsupportedOperationException();
    }

    static byte[] encodeErrorWithCause(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
