package unnamed;

/** The pivot bar item views: holds label, pivotBar as its callers set and read them. */
public class PivotBarItemViews {
    public Object label;

    public Object pivotBar;
}
