// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class BeginSessionTask {
    public BeginSessionTask(MeetAddonClient meetAddonClient, Context context, String string, CoWatchSessionManager coWatchSessionManager, int value) {
    }
}
