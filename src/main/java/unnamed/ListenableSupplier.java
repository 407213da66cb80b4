package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by AsyncInitTask; its callers invoke call. */
public interface ListenableSupplier {
    ListenableFuture call() throws Exception;
}
