// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabItemViewHolder {
    public Owner owner;

    /** The tab strip that owns this tab item; its host is the TabStripHolder (IndexedClickListener). */
    public static final class Owner {
        public Object host;
    }
}
