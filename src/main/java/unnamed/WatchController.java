package unnamed;

import android.view.View;

/** The watch controller that AppComponent, AsyncStep, ComponentFactory6 and others use: holds config, eventPoster; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class WatchController {
    public WatchController(Object watchDataLoader, Object clientHolder, Object renderConfig1, Object renderConfig2, Object watchRenderer, Object watchOptions, Object watchSection, Object bindingFactory) {
    }

    public Object config;

    public Object eventPoster;

    public WatchController(Object view, Object azgw1, Object azgw2, Object object1, Object object2, Object object3, Object object4, Object azgw3, Object object5, int value) {
    }
}
