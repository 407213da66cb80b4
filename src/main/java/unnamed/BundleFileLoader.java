// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BundleFileLoader {
    public Object bundleHolder;

    public Object readerFactory;

    public ListenableFuture loadDefault(String string) {
        throw new UnsupportedOperationException();
    }

    public Object executor;
}
