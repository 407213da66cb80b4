package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import android.content.Context;

/** The config client (a ConfigProvider) that AppComponent creates; it adds no member to ConfigProvider, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigClient extends ConfigProvider {
    public ConfigClient(WorkerControllerFactory workerControllerFactory, ControllerBundle controllerBundle, LocalStore2 localStore2, Cache cache, Clock clock, ConfigHttpClient configHttpClient, ScheduledExecutorService scheduledExecutorService, Executor executor, ClientInfoProvider clientInfoProvider, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, Context context, MemoryInfoProvider memoryInfoProvider, ExperimentSettings experimentSettings, Provider3 provider3) {
    }
}
