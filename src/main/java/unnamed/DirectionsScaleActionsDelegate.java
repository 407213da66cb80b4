package unnamed;

import android.content.Context;

/** The directions scale actions delegate that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DirectionsScaleActionsDelegate {
    public DirectionsScaleActionsDelegate(Context context, DirectionsStore directionsStore, ActionSet actionSet, ActionRouter actionRouter, ViewConfig viewConfig) {
    }
}
