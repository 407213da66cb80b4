/*
 * Holds a future and a kind but hands out nothing: each FutureSource method throws
 * UnsupportedOperationException, so any caller asking it for a supplier or a future gets that
 * exception instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future source over one given future; kind picks how it is handed out.
 */
public final class WrappedFutureSource implements FutureSource {
    /**
     * Kept as an untyped Object; the constructor accepts null without a check.
     */
    private final Object future;
    private final int kind;

    public WrappedFutureSource(Object future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public FutureSupplier getFuture() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListenableFuture loadPrimary() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListenableFuture loadSecondary() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListenableFuture fetch() {
        throw new UnsupportedOperationException();
    }
}
