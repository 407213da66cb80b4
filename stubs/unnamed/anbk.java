// Stand-in for the protocol buffers lite runtime's ByteString, under the shrunk name the app uses.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes, the value of a bytes field (ByteString, ByteData). */
public class anbk implements ByteData {
    /** The empty byte string. */
    public static final anbk b = new anbk(new byte[0]);

    private final byte[] bytes;

    anbk(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The text's UTF-8 bytes. */
    public static anbk A(String text) {
        return x(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of the bytes. */
    public static anbk x(byte[] value) {
        return value.length == 0 ? b : new anbk(value.clone());
    }

    /** Whether there are no bytes. */
    public boolean G() {
        return bytes.length == 0;
    }

    /** A copy of the bytes. */
    public byte[] H() {
        return bytes.clone();
    }

    public byte[] toByteArray() {
        return H();
    }

    /** Whether there are no bytes; G() under the name ByteData's readers use. */
    public boolean isEmpty() {
        return G();
    }

    /** A copy of the bytes; H() under the name ByteData's readers use. */
    public byte[] toBytes() {
        return H();
    }

    public Object D() {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return bytes.length;
    }

    /** The bytes read as UTF-8 text. */
    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    byte[] array() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof anbk && Arrays.equals(bytes, ((anbk) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "anbk[size=" + bytes.length + "]";
    }
}
