// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayCallback {
    public OverlayCallback(Object target, int value) {
    }

    public void seekTo(long value) {
        throw new UnsupportedOperationException();
    }

    public OverlayCallback() {
    }

    public void onSheetStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    public Object stream;

    public Object observe() {
        throw new UnsupportedOperationException();
    }
}
