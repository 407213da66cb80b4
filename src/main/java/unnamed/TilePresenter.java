package unnamed;

/** The tile presenter that ClickActionListener reads: holds logger, navigator; nothing in the tree sets logger, navigator yet. */
public final class TilePresenter {
    public Object logger;

    public Object navigator;
}
