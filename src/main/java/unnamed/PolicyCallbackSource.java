package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both calls return untyped ListenableFutures; chain takes one arbitrary object.
 */
public interface PolicyCallbackSource {
	default ListenableFuture start() {
	    throw new UnsupportedOperationException();
	}
	default ListenableFuture chain(Object object) {
	    throw new UnsupportedOperationException();
	}

    // Members that callers of this name use; nothing shows their behaviour yet.
    default ListenableFuture save(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture load() {
        throw new UnsupportedOperationException();
    }
}
