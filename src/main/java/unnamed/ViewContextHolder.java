package unnamed;

/** The view context holder that SearchPageController reads: holds activitySupplier. */
public final class ViewContextHolder {
    public Object activitySupplier;
}
