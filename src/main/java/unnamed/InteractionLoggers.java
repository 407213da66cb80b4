package unnamed;

/** The static loggerFor that ActionRunnable6 calls; nothing in the tree shows what it does, so it throws. */
public class InteractionLoggers {
    public static OptionalValue loggerFor(ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }
}
