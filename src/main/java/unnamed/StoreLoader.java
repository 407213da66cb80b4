package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The async load that ProviderBridge submits (through FunctionFactory.wrapAsyncCallable) for a loader key, chosen by kind; nothing shows what it loads, so call throws. */
public class StoreLoader implements AsyncCallable {
    public final ProviderBridge bridge;
    public final LoaderKey key;
    public final int kind;

    public StoreLoader(ProviderBridge bridge, LoaderKey key, int kind) {
        this.bridge = bridge;
        this.key = key;
        this.kind = kind;
    }

    public StoreLoader() {
        this(null, null, 0);
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
