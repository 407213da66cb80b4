// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PlaylistModuleClickHandler {
    public PlaylistModuleClickHandler(RequestFactory requestFactory, PlaylistEditor playlistEditor, RequestQueue requestQueue, MessageDisplay messageDisplay, Provider provider, CommandRouter commandRouter, Executor executor, FragmentHost fragmentHost, UrlHandler urlHandler, AccountState accountState) {
    }
}
