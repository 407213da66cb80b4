package unnamed;

import java.util.Map;

/** Keeps the effect filters' texture views and the filters pending until a view exists (FilterCallback moves them); collecting effects is not shown yet. */
public class EffectFilterController {
    public Map textureViews = new java.util.HashMap();

    public java.util.Map pendingFilters = new java.util.HashMap();

    public void collectAvailableEffects(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
