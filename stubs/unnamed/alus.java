// Stand-in for Guava's SettableFuture, under the shrunk name the app uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future completed by set or setException; listeners run on their executor once it is done. */
public class alus extends CompletableFuture implements ListenableFuture {
    public void set(Object object) {
        complete(object);
    }

    public void setException(ServiceException serviceException) {
        completeExceptionally(serviceException);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
