/*
 * Builds a PanelView subclass from a Context; the RenderConfig argument is neither passed to the
 * superclass nor stored. The public interactionLogger field starts null until a caller sets it.
 */
package unnamed;

import android.content.Context;

/** The effects panel view (EffectPanelFactory, EffectSliderPresenter); binding is not shown yet. */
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

    public void bind(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
