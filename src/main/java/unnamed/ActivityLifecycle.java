package unnamed;

/** The ActivityLifecycle that ModuleFactory, PanelModule, PreviewFooterView and others use; nothing shows yet what addStartObserver, addStopObserver do, so they throw. It holds started as its callers set and read it. */
public class ActivityLifecycle {
    public void addStartObserver(LifecycleCallback lifecycleCallback) {
        throw new UnsupportedOperationException();
    }

    public boolean started;

    public void addStopObserver(StopCallback stopCallback) {
        throw new UnsupportedOperationException();
    }
}
