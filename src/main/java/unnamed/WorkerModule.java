package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The worker module that ServiceFactory2 uses; nothing shows what provideWorker does yet, so it throws. */
public class WorkerModule {
    static Object provideWorker(Context context, Executor executor, CrashHandlerConfig crashHandlerConfig, SettingsStore settingsStore, RuntimeSettings runtimeSettings) {
        throw new UnsupportedOperationException();
    }
}
