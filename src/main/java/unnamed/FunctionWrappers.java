package unnamed;

/** The static wrap that TransactionServiceModule calls; nothing in the tree shows what it does, so it throws. */
public class FunctionWrappers {
    public static Object wrap(FallbackHandler fallbackHandler) {
        throw new UnsupportedOperationException();
    }
}
