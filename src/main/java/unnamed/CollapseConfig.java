package unnamed;

/** Holds backgroundMode, backgroundStart, backgroundEnd and 4 others, which MainCollapsingToolbarLayout and TopBarController read; nothing in the tree sets them, so they keep the fields' default. */
public class CollapseConfig {
    public int backgroundMode;

    public Object backgroundStart;

    public Object backgroundEnd;

    public int titleMode;

    public Object titleStart;

    public Object titleEnd;

    public int iconMode;
}
