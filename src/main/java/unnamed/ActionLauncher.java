// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ContextThemeWrapper;

public class ActionLauncher {
    static void launch(ContextThemeWrapper contextThemeWrapper, Endpoint endpoint, Navigator navigator, Object object, DependencyProvider dataProvider) {
        throw new UnsupportedOperationException();
    }
}
