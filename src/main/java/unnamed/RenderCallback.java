// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class RenderCallback extends ListItemPresenterFactory {
    protected RenderCallback() {
    }

    public Object output;

    public void setUp(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public void tearDown() {
        throw new UnsupportedOperationException();
    }

    public RenderCallback(ElementRendererFactory elementRendererFactory, int value) {
    }
}
