// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.view.View;

public class TooltipCallback {
    public boolean accepts(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public View createView(ViewGroup viewGroup, ElementWrapper elementWrapper, Tooltip tooltip) {
        throw new UnsupportedOperationException();
    }

    public void show(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }
}
