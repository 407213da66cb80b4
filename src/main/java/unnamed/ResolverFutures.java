// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResolverFutures {
    static ListenableFuture create(EntryResolver entryResolver) {
        throw new UnsupportedOperationException();
    }
}
