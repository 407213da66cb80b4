// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class EffectFilterController {
    public Map textureViews;

    public java.util.Map pendingFilters;

    public void collectAvailableEffects(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
