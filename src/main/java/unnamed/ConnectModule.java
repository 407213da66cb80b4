package unnamed;

import android.content.Context;
import android.app.Activity;

/** The connect module that RemoteSessionManager, ServiceFactory2 and ThemeHelper use; provideConnect, provideConnectTheme show no behaviour yet, so they throw. */
public class ConnectModule {
    static Object provideConnect(AppSettings appSettings, ContextHolder contextHolder, EventLogger eventLogger, TaskExecutor taskExecutor, Context context, RemoteSessionManager remoteSessionManager, ActivityStateHolder activityStateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideConnectTheme(Activity activity, ThemeHelper themeHelper, RemoteSessionManager remoteSessionManager) {
        throw new UnsupportedOperationException();
    }
}
