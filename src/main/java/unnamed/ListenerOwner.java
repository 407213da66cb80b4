package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The owner of a listener whose future the overlay and sticker listeners fetch; what it fetches is not shown, so fetchFuture throws. */
public class ListenerOwner {
    public ListenableFuture fetchFuture() {
        throw new UnsupportedOperationException();
    }
}
