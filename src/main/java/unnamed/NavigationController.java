/*
 * Gathers the app's navigation entry points: a static launch from an Intent, a launch from an
 * activity, navigating back or to an index, finding a logging screen by a string, and update. Its
 * only state is the public clock field and the static DEFAULT, and this class assigns neither.
 */
package unnamed;

import android.content.Intent;
import j$.util.Optional;

/** The app's navigation controller (launch, back, to a pane, logging screens) that UploadActivity and ClickActionHandler2 use; how is not shown yet. */
public class NavigationController {
    static void launch(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public void launch(android.app.Activity activity, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object clock;

    public Optional findLoggingScreen(String string) {
        throw new UnsupportedOperationException();
    }

    public Object navigateBack() {
        throw new UnsupportedOperationException();
    }

    public Object navigateTo(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT;

    /**
     * None of the seven arguments is kept, so clock and every other field start null after
     * construction.
     */
    public NavigationController(PlayerTransition playerTransition, ListenerHolder listenerHolder, RenderState renderState, NavigationHolder navigationHolder, LazySupplier lazySupplier, MetadataHolder metadataHolder, FloatyExperimentFlags floatyExperimentFlags) {
    }

    public Object update() {
        throw new UnsupportedOperationException();
    }
}
