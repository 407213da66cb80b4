// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabNavigationHandler {
    public int navigate(TabNavigationRequest tabNavigationRequest, Object object, FutureCallbackAdapter futureCallbackAdapter) {
        throw new UnsupportedOperationException();
    }
}
