package unnamed;

/** The offline controller that SwitchingProvider5 and ServiceFactory2 build from their providers; no member of it is read yet. */
public class OfflineController {
    public OfflineController(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, byte[] value) {
    }

    public OfflineController(ConnectivityMonitor connectivityMonitor, ScreenState screenState, Provider provider, PaneSource paneSource, PaneHelper paneHelper) {
    }
}
