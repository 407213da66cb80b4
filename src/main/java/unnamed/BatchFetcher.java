// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

public class BatchFetcher {
    public ListenableFuture fetch(List list, String string, Grouper grouper, Options options) {
        throw new UnsupportedOperationException();
    }
}
