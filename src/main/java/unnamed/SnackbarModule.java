// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SnackbarModule {
    static Object provideSnackbar(Context context, ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
