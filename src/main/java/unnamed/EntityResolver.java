package unnamed;

/** A function over the entities of an offline request, chosen by kind (OfflineSyncHandler maps with kind 9); no caller shows what a kind computes. */
public final class EntityResolver implements java.util.function.Function {
    private final OfflineRequest request;
    private final int kind;

    public EntityResolver(OfflineRequest offlineRequest, int value) {
        this.request = offlineRequest;
        this.kind = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
