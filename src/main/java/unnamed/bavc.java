package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Built by TaskCallbackFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class bavc {
    public bavc(ListenableFuture listenableFuture) {
    }
}
