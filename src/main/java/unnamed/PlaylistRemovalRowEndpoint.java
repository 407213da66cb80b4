// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PlaylistRemovalRowEndpoint {
    static Object createForActivity(Activity activity, ActionHandler actionHandler, ClientHolder clientHolder, NavigationController navigationController, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
