// Stand-in for Guava's direct executor (MoreExecutors.directExecutor), under the shrunk name the
// app uses.
package unnamed;

import java.util.concurrent.Executor;

/** The direct executor: it runs each task at once on the calling thread. */
public final class alvu implements Executor {
    public static final alvu INSTANCE = new alvu();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
