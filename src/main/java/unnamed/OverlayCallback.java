// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class OverlayCallback implements Consumer {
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

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
