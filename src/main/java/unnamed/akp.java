package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Camera future helpers: e gives a completed future; the transforms g, i and j are not shown. */
public class akp {
    /** A future already completed with the value. */
    static ListenableFuture e(Object value) {
        return FutureUtils.immediateFuture(value);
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
