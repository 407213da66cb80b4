package unnamed;

/** The ByteStringValue that IdentifierProto, SessionKeys, BoolMapper and others use; nothing shows yet what toUtf8String, toByteArray do, so they throw. */
public class ByteStringValue {
    public String toUtf8String() {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
