package unnamed;

import android.content.Context;

/** The playback tab controller, built from context, endpointResolver, playbackStarter, panelController and tabRenderer, which it keeps; no caller uses a member of it yet. */
public final class PlaybackTabController {
    final Context context;
    final EndpointResolver endpointResolver;
    final PlaybackStarter playbackStarter;
    final PanelController panelController;
    final TabRenderer tabRenderer;

    public PlaybackTabController(Context context, EndpointResolver endpointResolver, PlaybackStarter playbackStarter, PanelController panelController, TabRenderer tabRenderer) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.playbackStarter = playbackStarter;
        this.panelController = panelController;
        this.tabRenderer = tabRenderer;
    }
}
