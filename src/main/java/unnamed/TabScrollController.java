package unnamed;

/** The tab scroll controller that LayoutListener reads: holds scrollView, viewportWidth; nothing in the tree sets scrollView, viewportWidth yet. */
public final class TabScrollController {
    public Object scrollView;

    public int viewportWidth;
}
