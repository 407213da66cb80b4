package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** The BundleFileLoader that TaskCallbackFunction uses; nothing shows yet what loadDefault does, so it throws. It holds bundleHolder, readerFactory, executor as its callers set and read them. */
public class BundleFileLoader {
    public BundleHolder bundleHolder;

    public Object readerFactory;

    public ListenableFuture loadDefault(String string) {
        throw new UnsupportedOperationException();
    }

    public Executor executor;
}
