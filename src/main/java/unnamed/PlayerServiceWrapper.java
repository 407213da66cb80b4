package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

/** The player service wrapper, built from iApiPlayerService and value, which it keeps; no caller uses a member of it yet. */
public final class PlayerServiceWrapper {
    final IApiPlayerService iApiPlayerService;
    final int value;

    public PlayerServiceWrapper(IApiPlayerService iApiPlayerService, int value) {
        this.iApiPlayerService = iApiPlayerService;
        this.value = value;
    }
}
