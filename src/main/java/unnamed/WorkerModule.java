// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class WorkerModule {
    static Object provideWorker(Context context, Executor executor, CrashHandlerConfig crashHandlerConfig, SettingsStore settingsStore, RuntimeSettings runtimeSettings) {
        throw new UnsupportedOperationException();
    }
}
