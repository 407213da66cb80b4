// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.security.net.config.ConfigSource;

public interface ComponentRoot {
    HomeFragmentInjector singletonComponent = null;

    Object activityProvider = null;

    Object bottomBarFactoryProvider = null;

    Object accountChooserProvider = null;

    Object clockProvider = null;

    default ComponentFactory6 componentFactory() {
        throw new UnsupportedOperationException();
    }

    default PaneHelper paneHelper() {
        throw new UnsupportedOperationException();
    }

    Object secondaryClockProvider = null;

    Object integerProvider = null;

    Object overlayModeStateProvider = null;

    Object playbackStateMonitorProvider = null;

    Object playbackProgressMonitorProvider = null;

    Object overlayTouchHandlerProvider = null;

    Object overlayVisibilityControllerProvider = null;

    Object watchViewHolderProvider = null;

    Object controllerRefProvider = null;

    Object layoutFactoryProvider = null;

    Object commandResolverProvider = null;

    Object videoIdRegistryProvider = null;

    default unnamed.ConfigSource createConfigSource() {
        throw new UnsupportedOperationException();
    }

    ComponentBinder createComponentBinder();

    ReportHelper createReportHelper();

    Object serviceComponent = null;

    Object hostComponent = null;

    Object feedComponent = null;

    Object viewComponent = null;

    Object b = null;

    Provider tvSignInControllerProvider = null;

    azgw playerProvider = null;

    azgw playerEventListenerProvider = null;

    Object paneHelperProvider = null;

    Object graphRoot = null;
}
