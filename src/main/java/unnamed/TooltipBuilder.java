package unnamed;

import android.view.View;

/** The tooltip builder that CallbackDispatcher6, DispatchingCallback, Tooltip and others use; it holds anchor, and the text it keeps as a TooltipSpecBuilder; nothing shows what build, setWidthRatio do yet, so they throw. */
public class TooltipBuilder extends TooltipSpecBuilder {

    public Object anchor;

    public void setWidthRatio(float value) {
        throw new UnsupportedOperationException();
    }

    public TooltipSpec build() {
        throw new UnsupportedOperationException();
    }
}
