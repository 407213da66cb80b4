// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;

public class ElementPanelController {
    public FrameLayout container;

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public ElementConverter converter;

    public Object logger;

    public Object presentContext;

    public ElementPresenter presenter;
}
