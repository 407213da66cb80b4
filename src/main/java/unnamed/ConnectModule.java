// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class ConnectModule {
    static Object provideConnect(AppSettings appSettings, ContextHolder contextHolder, EventLogger eventLogger, TaskExecutor taskExecutor, Context context, RemoteSessionManager remoteSessionManager, ActivityStateHolder activityStateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideConnectTheme(Activity activity, ThemeHelper themeHelper, RemoteSessionManager remoteSessionManager) {
        throw new UnsupportedOperationException();
    }
}
