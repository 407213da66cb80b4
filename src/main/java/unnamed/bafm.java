// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class bafm {
    static ListenableFuture a(Object call, Object request) {
        throw new UnsupportedOperationException();
    }
}
