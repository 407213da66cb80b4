// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JobModule {
    static Object provideJobSync(TimelineState timelineState, SyncManager syncManager, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobAppInfo(AppInfo appInfo, VisibilityFilter visibilityFilter, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobConfig(FeedHistory feedHistory) {
        throw new UnsupportedOperationException();
    }

    static Object createAuthConfig(Dispatcher dispatcher, AuthTokenSource authTokenSource, AuthStateSource authStateSource) {
        throw new UnsupportedOperationException();
    }
}
