// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PlaylistModuleOnTapListener {
    public PlaylistModuleOnTapListener(RequestFactory requestFactory, PlaylistEditor playlistEditor, RequestQueue requestQueue, MessageDisplay messageDisplay, azgw azgw, CommandRouter commandRouter, FragmentHost fragmentHost, Executor executor, UrlHandler urlHandler, Object object, int value) {
    }
}
