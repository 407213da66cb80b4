// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public interface ComponentRoot {
    HomeFragmentInjector singletonComponent = null;

    Object activityProvider = null;

    Provider bottomBarFactoryProvider = null;

    Provider accountChooserProvider = null;

    Provider clockProvider = null;

    default ComponentFactory6 componentFactory() {
        throw new UnsupportedOperationException();
    }

    default PaneHelper paneHelper() {
        throw new UnsupportedOperationException();
    }

    Provider secondaryClockProvider = null;

    Provider integerProvider = null;

    Provider overlayModeStateProvider = null;

    Provider playbackStateMonitorProvider = null;

    Provider playbackProgressMonitorProvider = null;

    Provider overlayTouchHandlerProvider = null;

    Provider overlayVisibilityControllerProvider = null;

    Provider watchViewHolderProvider = null;

    Provider controllerRefProvider = null;

    Provider layoutFactoryProvider = null;

    Provider commandResolverProvider = null;

    Provider videoIdRegistryProvider = null;

    default unnamed.ConfigSource createConfigSource() {
        throw new UnsupportedOperationException();
    }

    ComponentBinder createComponentBinder();

    ReportHelper createReportHelper();

    Provider serviceComponent = null;

    Provider hostComponent = null;

    Object feedComponent = null;

    Object viewComponent = null;

    Object b = null;

    Provider tvSignInControllerProvider = null;

    azgw playerProvider = null;

    azgw playerEventListenerProvider = null;

    Provider paneHelperProvider = null;
}
