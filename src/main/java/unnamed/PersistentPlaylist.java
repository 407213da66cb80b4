// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PersistentPlaylist {
    public PersistentPlaylist(ImageLoader imageLoader, ActionHandler actionHandler, UrlHandler urlHandler, int value) {
    }
}
