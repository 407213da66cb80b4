package unnamed;

import android.view.ViewGroup;
import android.view.View;

/** The tooltip callback that ShortsTooltipController uses; nothing shows what accepts, createView, show do yet, so they throw. */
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
