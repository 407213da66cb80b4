// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class EffectPanelView extends PanelView {
    public EffectPanelView(Context context, RenderConfig renderConfig) {
        super(context);
    }

    public Object interactionLogger;

    public void setClipChildren(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setClipToPadding(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void bind(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
