package unnamed;

/** The tab navigation handler that PivotTabCallback and TabNavigationRequest use; nothing shows what navigate does yet, so it throws. */
public class TabNavigationHandler {
    public int navigate(TabNavigationRequest tabNavigationRequest, Object object, FutureCallbackAdapter futureCallbackAdapter) {
        throw new UnsupportedOperationException();
    }
}
