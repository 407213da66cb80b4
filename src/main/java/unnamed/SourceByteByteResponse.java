package unnamed;

/** Holds the default response message ShortsSourceCommandStub builds one of its stubs with; its value is not shown, so it keeps the field's default. */
public class SourceByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
