// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction2 extends alvf {
    /** The shrunk name of apply, under which the future chains call it. */
    @Override
    default ListenableFuture a(Object object) {
        return apply(object);
    }

    default ListenableFuture transform(Object object) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture apply2(Object object) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture apply(Object object) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture process(Object object) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture execute(Object object) {
        throw new UnsupportedOperationException();
    }

    TouchTracker transaction = null;

    PlaybackStateController input = null;
}
