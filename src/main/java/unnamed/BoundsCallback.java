package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

/** Built by WatchTransitions with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundsCallback {
    public BoundsCallback(WatchTransitions watchTransitions) {
    }
}
