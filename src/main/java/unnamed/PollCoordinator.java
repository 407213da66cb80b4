// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PollCoordinator {
    public PollCoordinator(Activity activity, ClientHub clientHub) {
    }
}
