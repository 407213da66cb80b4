package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The sync notifier that AppComponent and ServiceFactory2 return, built from their dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncNotifier {
    public SyncNotifier(Context context, SettingsStore settingsStore, SyncScheduler syncScheduler, EventBus eventBus, Executor executor, ErrorReporter errorReporter) {
    }

    public SyncNotifier(Context context, TimeSource timeSource, SyncPreferences syncPreferences, ClockSource clockSource) {
    }
}
