package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both calls return untyped ListenableFutures; chain takes one arbitrary object.
 */
public interface PolicyCallbackSource {
	ListenableFuture start();
	ListenableFuture chain(Object object);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default ListenableFuture save(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture load() {
        throw new UnsupportedOperationException();
    }
}
