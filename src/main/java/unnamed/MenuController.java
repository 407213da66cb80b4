// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Configuration;

public class MenuController {
    public void onConfigurationChanged(Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    public MenuController(Object object1, Object object2, Object object3) {
    }
}
