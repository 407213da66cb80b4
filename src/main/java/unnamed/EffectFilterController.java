package unnamed;

import java.util.Map;

/** Keeps the effect filters' texture views and the filters pending until a view exists (FilterCallback moves them); switched on through setEnabled (ToolbeltButtonController's bindings, read by CameraEffectController); collecting effects and switching are not shown yet. */
public class EffectFilterController {
    public Map textureViews = new java.util.HashMap();

    public java.util.Map pendingFilters = new java.util.HashMap();

    public void collectAvailableEffects(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
