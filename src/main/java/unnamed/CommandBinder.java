// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class CommandBinder {
    public CommandBinder(Activity activity, ClientInfoProvider clientInfoProvider, PlayerFlags playerFlags, int value) {
    }
}
