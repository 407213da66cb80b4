package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The step that ServiceInitializer runs once all its startup futures are done (callAsync), with a kind; nothing shows what it returns, so call throws. */
public class ServiceCallable implements AsyncCallable {
    public final ServiceInitializer initializer;
    public final int kind;

    public ServiceCallable(ServiceInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
