package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The constant list builder that ConstantList and PlaylistProjectionManager use; add, build show no behaviour yet, so they throw. */
public class ConstantListBuilder {
    public void add(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
