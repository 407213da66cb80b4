// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteCodec {
    public Object process(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
