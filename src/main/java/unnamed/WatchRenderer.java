package unnamed;

/** The watch renderer that ComponentFactory6, PlaybackContext, PlayerEventHandler and others read: holds inlineSettings; nothing in the tree sets inlineSettings yet. */
public final class WatchRenderer {
    public InlineSettings inlineSettings;
}
