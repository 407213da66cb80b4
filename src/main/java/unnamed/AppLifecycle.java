// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Application;

public class AppLifecycle {
    public AppLifecycle(TaskRunner taskRunner, PlayerHandle playerHandle, UiHandle uiHandle, Application application) {
    }
}
