package unnamed;

import java.util.concurrent.Executor;

/** The playlist module click handler, built from requestFactory, playlistEditor, requestQueue, messageDisplay, provider, commandRouter, executor, fragmentHost, urlHandler and accountState, which it keeps; no caller uses a member of it yet. */
public final class PlaylistModuleClickHandler {
    final RequestFactory requestFactory;
    final PlaylistEditor playlistEditor;
    final RequestQueue requestQueue;
    final MessageDisplay messageDisplay;
    final Provider provider;
    final CommandRouter commandRouter;
    final Executor executor;
    final FragmentHost fragmentHost;
    final UrlHandler urlHandler;
    final AccountState accountState;

    public PlaylistModuleClickHandler(RequestFactory requestFactory, PlaylistEditor playlistEditor, RequestQueue requestQueue, MessageDisplay messageDisplay, Provider provider, CommandRouter commandRouter, Executor executor, FragmentHost fragmentHost, UrlHandler urlHandler, AccountState accountState) {
        this.requestFactory = requestFactory;
        this.playlistEditor = playlistEditor;
        this.requestQueue = requestQueue;
        this.messageDisplay = messageDisplay;
        this.provider = provider;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.fragmentHost = fragmentHost;
        this.urlHandler = urlHandler;
        this.accountState = accountState;
    }
}
