package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both calls return untyped ListenableFutures; chain takes one arbitrary object.
 */
public interface PolicyCallbackSource {
	ListenableFuture start();
	ListenableFuture chain(Object object);
}
