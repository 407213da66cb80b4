package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import android.content.pm.PackageManager;

/** The composite startup task that AppComponent creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompositeStartupTask {
    public CompositeStartupTask(ListenableFuture listenableFuture, FutureTracker futureTracker, int value) {
    }

    public CompositeStartupTask(ConfigSource configSource, Executor executor, PackageManager packageManager, int value) {
    }
}
