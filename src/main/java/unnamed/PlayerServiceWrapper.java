// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

public class PlayerServiceWrapper {
    public PlayerServiceWrapper(IApiPlayerService iApiPlayerService, int value) {
    }
}
