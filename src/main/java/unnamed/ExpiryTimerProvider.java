package unnamed;

/**
 * The expiry timer that OfflineThumbnailManager builds from its lock provider and the kind 11 (a
 * second use of the ProviderWrapper name): it keeps both; MetricDispatcher asks it for its value,
 * which nothing shows yet.
 */
public final class ExpiryTimerProvider implements Provider2 {
    public final bbko lockProvider;

    public final int kind;

    public ExpiryTimerProvider(bbko lockProvider, int kind) {
        this.lockProvider = lockProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
