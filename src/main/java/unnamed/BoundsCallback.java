// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

public class BoundsCallback {
    public BoundsCallback(WatchTransitions watchTransitions) {
    }
}
