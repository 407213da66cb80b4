package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A synclet DispatchingCallable runs a sync of; nothing shows how, so it throws. */
public class Synclet {
    public ListenableFuture sync() {
        throw new UnsupportedOperationException();
    }
}
