// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class NavigationGraphModule {
    static Object provideNavigationGraph(Activity activity, LazyValue lazyValue, RouteHandler routeHandler, WindowLayout windowLayout, LogWriter logWriter, RouteInterceptor routeInterceptor1, RouteInterceptor routeInterceptor2, Supplier supplier1, Supplier supplier2, EventSink eventSink, SettingsStore settingsStore, ExperimentFlagsV2 experimentFlagsV2, ExperimentFlags experimentFlags, SearchTracker searchTracker, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }
}
