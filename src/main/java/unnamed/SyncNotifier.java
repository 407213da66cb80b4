// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SyncNotifier {
    public SyncNotifier(Context context, SettingsStore settingsStore, SyncScheduler syncScheduler, EventBus eventBus, Executor executor, ErrorReporter errorReporter) {
    }

    public SyncNotifier(Context context, TimeSource timeSource, SyncPreferences syncPreferences, ClockSource clockSource) {
    }
}
