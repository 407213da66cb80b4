package unnamed;

import android.content.Context;

/** The service locator2 that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ServiceLocator2 {
    public ServiceLocator2(Context context, DependencyProvider dependencyProvider, ConnectivityReader connectivityReader) {
    }
}
