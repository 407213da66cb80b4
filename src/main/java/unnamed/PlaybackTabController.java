// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackTabController {
    public PlaybackTabController(Context context, EndpointResolver endpointResolver, PlaybackStarter playbackStarter, PanelController panelController, TabRenderer tabRenderer) {
    }
}
