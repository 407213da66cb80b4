// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureCallable extends java.util.concurrent.Callable {
    @Override
    ListenableFuture call() throws Exception;
}
