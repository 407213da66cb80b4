package unnamed;

/** The watch holder that ReelPageController reads: holds view, entered; nothing in the tree sets view yet. */
public final class WatchHolder {
    public Object view;

    public boolean entered;
}
