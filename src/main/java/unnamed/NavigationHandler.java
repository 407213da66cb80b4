package unnamed;

import java.util.Map;

/** The navigation handler that SwitchingProvider6 builds from its providers and AdOverlayController navigates with; navigate is not shown yet. */
public class NavigationHandler extends TooltipHelper {
    public void navigate(Object object, Map map) {
        throw new UnsupportedOperationException();
    }

    public NavigationHandler(Provider provider1, Object object1, Object object2, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider youTubeTextView, Provider provider7, int value) {
    }

    public NavigationHandler(Provider provider1, Provider provider2, Object object1, Provider provider3, Object object2, Object object3, Object object4, Provider provider4, Provider provider5, ValueProvider valueProvider, int value, Object object5) {
    }
}
