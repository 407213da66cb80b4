package unnamed;

import android.content.Context;

/** The snackbar module; provideSnackbar builds the snackbar binding ServiceFactory2 returns; nothing shows how, so it throws. */
public class SnackbarModule {
    static Object provideSnackbar(Context context, ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
