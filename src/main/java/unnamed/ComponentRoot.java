package unnamed;

/** The component root role that BasePlaybackFragment, ReportHelper and ServiceGraph use; componentFactory, paneHelper, createConfigSource show no behaviour yet, so they throw. */
public interface ComponentRoot {
    HomeFragmentInjector singletonComponent = null;

    Provider clockProvider = null;

    default ComponentFactory6 componentFactory() {
        throw new UnsupportedOperationException();
    }

    default PaneHelper paneHelper() {
        throw new UnsupportedOperationException();
    }

    Provider overlayVisibilityControllerProvider = null;

    default unnamed.ConfigSource createConfigSource() {
        throw new UnsupportedOperationException();
    }

    ComponentBinder createComponentBinder();

    ReportHelper createReportHelper();

    Object b = null;

    azgw playerProvider = null;

    azgw playerEventListenerProvider = null;

    Provider paneHelperProvider = null;
}
