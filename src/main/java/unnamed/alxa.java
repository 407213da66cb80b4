// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

public class alxa implements Executor {
    public ListenableFuture submit(Callable callable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
