package unnamed;

import android.os.Handler;

/** A render callback: ElementRendererFactory registers one (kind 7), a preview renderer calls one when a render-thread task completes, and render resources keep their setup callback. */
public class RenderCallback extends ListItemPresenterFactory {
    protected RenderCallback() {
    }

    public void setUp(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public void tearDown() {
        throw new UnsupportedOperationException();
    }

    public RenderCallback(ElementRendererFactory elementRendererFactory, int value) {
    }
}
