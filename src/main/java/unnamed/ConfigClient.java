// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import android.content.Context;

public class ConfigClient extends ConfigProvider {
    public ConfigClient(WorkerControllerFactory workerControllerFactory, ControllerBundle controllerBundle, LocalStore2 localStore2, Cache cache, Clock clock, ConfigHttpClient configHttpClient, ScheduledExecutorService scheduledExecutorService, Executor executor, ClientInfoProvider clientInfoProvider, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, Context context, MemoryInfoProvider memoryInfoProvider, ExperimentSettings experimentSettings, Provider3 provider3) {
    }
}
