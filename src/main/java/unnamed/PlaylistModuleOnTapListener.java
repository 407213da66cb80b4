package unnamed;

import java.util.concurrent.Executor;

/** The playlist module on tap listener, built from requestFactory, playlistEditor, requestQueue, messageDisplay, azgw, commandRouter, fragmentHost, executor, urlHandler, object and value, which it keeps; no caller uses a member of it yet. */
public final class PlaylistModuleOnTapListener {
    final RequestFactory requestFactory;
    final PlaylistEditor playlistEditor;
    final RequestQueue requestQueue;
    final MessageDisplay messageDisplay;
    final azgw azgw;
    final CommandRouter commandRouter;
    final FragmentHost fragmentHost;
    final Executor executor;
    final UrlHandler urlHandler;
    final Object object;
    final int value;

    public PlaylistModuleOnTapListener(RequestFactory requestFactory, PlaylistEditor playlistEditor, RequestQueue requestQueue, MessageDisplay messageDisplay, azgw azgw, CommandRouter commandRouter, FragmentHost fragmentHost, Executor executor, UrlHandler urlHandler, Object object, int value) {
        this.requestFactory = requestFactory;
        this.playlistEditor = playlistEditor;
        this.requestQueue = requestQueue;
        this.messageDisplay = messageDisplay;
        this.azgw = azgw;
        this.commandRouter = commandRouter;
        this.fragmentHost = fragmentHost;
        this.executor = executor;
        this.urlHandler = urlHandler;
        this.object = object;
        this.value = value;
    }
}
