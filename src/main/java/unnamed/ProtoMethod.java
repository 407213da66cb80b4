package unnamed;

/** The runtime's message method (anco) under another name; joined there, this thin draft is unused. */
public class ProtoMethod {
    public static ProtoMethod GET_MEMOIZED_IS_INITIALIZED;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
