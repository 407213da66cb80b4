package unnamed;

import java.util.Collection;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a batch of items (a list, or one item as a set) for a key, grouped by the grouper. */
public class BatchFetcher {
    public ListenableFuture fetch(Collection items, String string, Grouper grouper, Options options) {
        throw new UnsupportedOperationException();
    }
}
