package unnamed;

/** The runtime's message method (anco) under another name; nothing but ProtoLiteMessage uses it. */
public class ProtoMethod {
    public static ProtoMethod GET_MEMOIZED_IS_INITIALIZED;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
