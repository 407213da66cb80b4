/*
 * Adapts one of two asynchronous sources to PolicyCallbackSource. start reads the current value
 * and passes it through a TransformFunction built from transform, and chain submits an
 * UpdateFunction carrying the given value. The mode field picks the source for both calls, so it
 * has to match the constructor that was used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncChain implements PolicyCallbackSource {
    private final int mode;
    public final Object primary;
    public final Object secondary;
    private final akwl transform;

    /**
     * Store-backed form: pass a non-zero mode, because start and chain cast primary to
     * PersistentStore. The getClass call throws NullPointerException for a null store.
     */
    public AsyncChain(PersistentStore store, StoreConfig config, akwl transform, int mode) {
        this.mode = mode;
        store.getClass();
        this.primary = store;
        this.secondary = config;
        this.transform = transform;
    }

    /**
     * Account-backed form: pass mode 0, since here primary holds the config and secondary holds
     * the provider.
     */
    public AsyncChain(AccountProvider accountProvider, StoreConfig config, akwl transform, int mode) {
        this.mode = mode;
        accountProvider.getClass();
        this.secondary = accountProvider;
        this.primary = config;
        this.transform = transform;
    }

    @Override
    public final ListenableFuture start() {
        if (this.mode != 0) {
            return aluw.e(((PersistentStore) this.primary).read(), new TransformFunction(this.transform, 2), alvu.INSTANCE);
        }
        return aluw.e(((AccountProvider) this.secondary).get(), new TransformFunction(this.transform, 6), alvu.INSTANCE);
    }

    @Override
    public final ListenableFuture chain(Object value) {
        if (this.mode != 0) {
            return ((PersistentStore) this.primary).update(new UpdateFunction(this, value, 0), alvu.INSTANCE);
        }
        return ((AccountProvider) this.secondary).update(new UpdateFunction(this, value, 2));
    }
}
