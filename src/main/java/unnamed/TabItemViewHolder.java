package unnamed;

/** The view holder of one tab item; its owner's host is the TabStripHolder (IndexedClickListener). */
public class TabItemViewHolder {
    public Owner owner;

    /** The tab strip that owns this tab item; its host is the TabStripHolder (IndexedClickListener). */
    public static final class Owner {
        public Object host;
    }
}
