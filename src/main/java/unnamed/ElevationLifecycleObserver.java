package unnamed;

/** The elevation lifecycle observer that ElevationPanelController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElevationLifecycleObserver {
    public ElevationLifecycleObserver(ElevationPanelController elevationPanelController, LifecycleHost lifecycleHost, int value) {
    }
}
