package unnamed;

import android.content.res.Configuration;

/** The activity's menu controller that ActionRouter, ComponentFactory6 and ScrollCoordinator take and tell of configuration changes; how it reacts is not shown yet. */
public class MenuController {
    public void onConfigurationChanged(Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    public MenuController(Object object1, Object object2, Object object3) {
    }
}
