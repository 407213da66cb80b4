// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class akp {
    static ListenableFuture e(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture g(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture i(ListenableFuture listenableFuture, aoi aoi, Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture j(Object object1, wb wb, Object object2) {
        throw new UnsupportedOperationException();
    }
}
