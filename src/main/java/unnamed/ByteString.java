// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteString extends MessageBytes {
    public static ByteString EMPTY;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public static ByteString b;
}
