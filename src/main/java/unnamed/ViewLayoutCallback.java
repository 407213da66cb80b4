package unnamed;

/** The view layout callback that LayoutChangeHandler2 uses; nothing shows what onLayout does yet, so it throws. */
public class ViewLayoutCallback {
    public void onLayout() {
        throw new UnsupportedOperationException();
    }
}
