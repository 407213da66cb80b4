package unnamed;

/** The pager controller: holds layoutManager, items, pager as its callers set and read them. */
public class PagerController {
    public Object layoutManager;

    public java.util.List items;

    public PositionMapper pager;
}
