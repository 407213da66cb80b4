package unnamed;

import android.app.Activity;

/** Provides the navigation graph from the activity, route handler, window layout and interceptors (ServiceFactory2); how is not shown yet. */
public class NavigationGraphModule {
    static Object provideNavigationGraph(Activity activity, LazyValue lazyValue, RouteHandler routeHandler, WindowLayout windowLayout, LogWriter logWriter, RouteInterceptor routeInterceptor1, RouteInterceptor routeInterceptor2, Supplier supplier1, Supplier supplier2, EventSink eventSink, SettingsStore settingsStore, ExperimentFlagsV2 experimentFlagsV2, ExperimentFlags experimentFlags, SearchTracker searchTracker, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }
}
