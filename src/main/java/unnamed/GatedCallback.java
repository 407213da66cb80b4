/*
 * Wraps another callback and passes results and errors on only while the public muted flag is
 * false; calls that arrive while it is true are dropped, not queued.
 */
package unnamed;

public final class GatedCallback implements ResultCallback2 {
    public boolean muted;
    private final ResultCallback2 delegate;

    public GatedCallback(ResultCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onError(ServiceException e) {
        if (!this.muted) {
            this.delegate.onError(e);
        }
    }

    @Override
    public final void onResult(Object object) {
        if (!this.muted) {
            this.delegate.onResult(object);
        }
    }
}
