// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionHost {
    public void finish() {
        throw new UnsupportedOperationException();
    }

    public Object activeHandle;

    public void onTransitionEnd(int value) {
        throw new UnsupportedOperationException();
    }

    public void onTransitionStart() {
        throw new UnsupportedOperationException();
    }
}
