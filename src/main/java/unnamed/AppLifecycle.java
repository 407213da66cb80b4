package unnamed;

import android.app.Application;

/** Built by DependencyFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppLifecycle {
    public AppLifecycle(TaskRunner taskRunner, PlayerHandle playerHandle, UiHandle uiHandle, Application application) {
    }
}
