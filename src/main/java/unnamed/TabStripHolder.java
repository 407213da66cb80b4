package unnamed;

/** The tab strip holder that IndexedClickListener and TabItemViewHolder read: holds controller; nothing in the tree sets controller yet. */
public final class TabStripHolder {
    public TabStripController controller;
}
