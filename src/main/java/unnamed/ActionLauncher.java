package unnamed;

import android.view.ContextThemeWrapper;

/** The ActionLauncher that ActivityResponseHandler uses; nothing shows yet what launch does, so it throws. */
public class ActionLauncher {
    static void launch(ContextThemeWrapper contextThemeWrapper, Endpoint endpoint, Navigator navigator, Object object, DependencyProvider dataProvider) {
        throw new UnsupportedOperationException();
    }
}
