// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FallbackLoader {
    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }
}
