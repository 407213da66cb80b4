package unnamed;

/** The ByteCodec that SwitchFunction7 uses; nothing shows yet what process does, so it throws. */
public class ByteCodec {
    public Object process(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
