package unnamed;

/** The tab content that ResultMapper2 reads: holds b, c; nothing in the tree sets c yet. */
public final class TabContent {
    public int b;

    public Object c;
}
