// Stand-in for the protocol buffers lite runtime's ByteString.
package unnamed;

/**
 * The name that some messages and commands give the runtime's byte string: the same value as
 * {@link anbk}, whose implementation it shares. {@code b} and {@code EMPTY} are the empty one.
 */
public class ByteString extends anbk implements ByteData {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /** A ByteString that holds its own copy of the given bytes. */
    public static ByteString copyFrom(byte[] source) {
        return new ByteString(source.clone());
    }

    public static final ByteString b = EMPTY;

    ByteString(byte[] bytes) {
        super(bytes);
    }

    public boolean isEmpty() {
        return G();
    }

    /** A copy of the bytes. */
    public byte[] toBytes() {
        return H();
    }
}
