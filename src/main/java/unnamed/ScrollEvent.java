package unnamed;

/** A scroll event: the index StreamCallback scrolls to and the key FilterPredicate3 matches; nothing in the tree sets them yet. */
public class ScrollEvent {
    public int index;

    public String key;
}
