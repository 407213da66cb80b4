// Stand-in for Guava's ListeningExecutorService, under the shrunk name the app uses.
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** The shrunk listening executor; ClientProvider is one (ExecutorUtils.fromOptional hands a ClientProvider to alxa locals). */
public class alxa implements Executor {
    public ListenableFuture submit(Callable callable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
