package unnamed;

/** The lifecycle handler that MainThreadTask and SwitchConsumer4 use; onStart, onResume, onPause, onStop, onDestroy show no behaviour yet, so they throw. */
public class LifecycleHandler {
    public Object onStart() {
        throw new UnsupportedOperationException();
    }

    public Object onResume() {
        throw new UnsupportedOperationException();
    }

    public Object onPause() {
        throw new UnsupportedOperationException();
    }

    public Object onStop() {
        throw new UnsupportedOperationException();
    }

    public Object onDestroy() {
        throw new UnsupportedOperationException();
    }
}
