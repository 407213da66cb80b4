// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteStringValue {
    public String toUtf8String() {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
