package unnamed;

/** The settings a StreamSession reads while it handles streamed data: two flag sets and whether init is deferred. */
public final class StreamSessionContext {
    public FeatureFlags experiments;

    public FeatureFlags flags;

    public boolean shouldDeferInit() {
        throw new UnsupportedOperationException();
    }
}
