package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The async step that OfflineOrchestrationHandler chains after its storage lookup (kind 4, with the
 * handler, the payload and the account's entity positions). What the step does with the looked-up
 * value is not shown by any caller yet.
 */
public final class ItemAsyncFunction implements alvf {
    private final Object handler;
    private final Object payload;
    private final Object positions;
    private final int kind;

    public ItemAsyncFunction(Object object1, Object object2, Object object3, int value1, byte[] value2) {
        this.handler = object1;
        this.payload = object2;
        this.positions = object3;
        this.kind = value1;
    }

    @Override
    public ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
