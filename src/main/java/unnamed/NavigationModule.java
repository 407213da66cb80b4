// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class NavigationModule {
    static Object componentNavigator(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public Object contextProvider;

    public Object panelOptionsProvider;

    public Object navigationDispatcherProvider;

    public Object panelLoggerProvider;

    public Object bundleProvider;

    public Object commandDispatcherProvider;

    public Provider2 actionProvider;

    public Provider2 commandProvider;

    public Provider2 presenterProvider;

    public Provider2 rendererProvider;

    public Object feedSourceProvider;

    public Object playerConfigProvider;

    public Object actionContextProvider;

    public Object primaryHandlerProvider;

    public Object secondaryHandlerProvider;

    public Object optionalProvider;

    public Object loggerProvider;

    public Object headerBinderProvider;

    static Object navigationHandler(Object object1, Activity activity, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object object1, Object object2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
