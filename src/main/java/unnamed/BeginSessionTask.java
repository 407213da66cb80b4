package unnamed;

import android.content.Context;

/** Built by CoWatchSessionManager with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BeginSessionTask {
    public BeginSessionTask(MeetAddonClient meetAddonClient, Context context, String string, CoWatchSessionManager coWatchSessionManager, int value) {
    }
}
