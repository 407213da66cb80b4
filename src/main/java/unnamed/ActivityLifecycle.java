// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityLifecycle {
    public void addStartObserver(LifecycleCallback lifecycleCallback) {
        throw new UnsupportedOperationException();
    }

    public boolean started;

    public void addStopObserver(StopCallback stopCallback) {
        throw new UnsupportedOperationException();
    }
}
