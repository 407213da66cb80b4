// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
