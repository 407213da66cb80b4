package unnamed;

/** The pager controller: holds layoutManager, items, pager as its callers set and read them. */
public class PagerController {
    public LayoutManagerApi layoutManager;

    /** What the callers do with the layout manager. */
    public interface LayoutManagerApi {
        int getPosition();
    }

    public java.util.List items = new java.util.ArrayList();

    public PositionMapper pager;
}
