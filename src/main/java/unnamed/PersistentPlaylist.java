package unnamed;

/** The persistent playlist, built from imageLoader, actionHandler, urlHandler and value, which it keeps; no caller uses a member of it yet. */
public final class PersistentPlaylist {
    final ImageLoader imageLoader;
    final ActionHandler actionHandler;
    final UrlHandler urlHandler;
    final int value;

    public PersistentPlaylist(ImageLoader imageLoader, ActionHandler actionHandler, UrlHandler urlHandler, int value) {
        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;
        this.urlHandler = urlHandler;
        this.value = value;
    }
}
