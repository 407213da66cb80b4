package unnamed;

/** Holds DEFAULT_INSTANCE, which ShortsSourceCommandStub reads; nothing in the tree sets it, so it keeps the field's default. */
public class ExecutorResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
