package unnamed;

import java.util.function.Consumer;

/** An overlay binder's callback by kind (PeeredFragment kinds 3 and others, ClickHandler2); what each kind does is not shown yet. */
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
