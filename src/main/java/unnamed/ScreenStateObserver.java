// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Application;

public class ScreenStateObserver {
    public CrashJournalController journal;

    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Application application;

    public Object featureFlags;

    public Object controllerProvider;
}
