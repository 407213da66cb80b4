package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * FutureProvider whose three fetch methods each return ImmediateFutures.voidFuture() at once; none
 * of the shown methods consults the stored provider, which is only kept in a public field.
 */
public final class SharedFutureProvider implements FutureProvider {
    public final Provider2 delegate;

    public SharedFutureProvider(Provider2 provider) {
        this.delegate = provider;
    }

    @Override
    public final ListenableFuture fetchPrimary() {
        return ImmediateFutures.voidFuture();
    }

    @Override
    public final ListenableFuture fetchSecondary() {
        return ImmediateFutures.voidFuture();
    }

    @Override
    public final ListenableFuture fetchTertiary() {
        return ImmediateFutures.voidFuture();
    }
}
