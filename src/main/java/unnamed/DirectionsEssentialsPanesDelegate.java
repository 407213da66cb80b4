package unnamed;

import android.content.Context;

/** The directions essentials panes delegate that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DirectionsEssentialsPanesDelegate {
    public DirectionsEssentialsPanesDelegate(Context context, ActionSet actionSet, PaneHost paneHost) {
    }
}
