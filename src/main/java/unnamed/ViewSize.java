package unnamed;

/** The view size that ActionRunnable6 and ViewProvider read: holds width, height; nothing in the tree sets width, height yet. */
public final class ViewSize {
    public int width;

    public int height;
}
