// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class EntityPositions {
    public ListenableFuture store(String string, RequestEntry requestEntry) {
        throw new UnsupportedOperationException();
    }
}
