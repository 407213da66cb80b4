// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import android.content.pm.PackageManager;

public class CompositeStartupTask {
    public CompositeStartupTask(ListenableFuture listenableFuture, FutureTracker futureTracker, int value) {
    }

    public CompositeStartupTask(ConfigSource configSource, Executor executor, PackageManager packageManager, int value) {
    }
}
