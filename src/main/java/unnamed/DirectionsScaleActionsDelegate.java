// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DirectionsScaleActionsDelegate {
    public DirectionsScaleActionsDelegate(Context context, DirectionsStore directionsStore, ActionSet actionSet, ActionRouter actionRouter, ViewConfig viewConfig) {
    }
}
