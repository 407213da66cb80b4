package unnamed;

/** The tb that PairSelector and td read: holds c, d; nothing in the tree sets c, d yet. */
public final class tb {
    public tb c;

    public tb d;
}
