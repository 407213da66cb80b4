// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElevationLifecycleObserver {
    public ElevationLifecycleObserver(ElevationPanelController elevationPanelController, LifecycleHost lifecycleHost, int value) {
    }
}
