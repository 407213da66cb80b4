/*
 * Ties a GreenScreenController to its fragment's saved state: oh passes a StateSaver to the saved
 * state registry under LOCAL_MEDIA_GREEN_SCREEN_CONTROLLER and reads back any bundle stored under
 * that key to restore isFirstRun. The other life cycle methods do nothing.
 */
package unnamed;

import android.os.Bundle;

/** Life cycle observer for {@link GreenScreenController}. */
public final class GreenScreenLifecycleObserver implements bmj {
    public final GreenScreenController controller;

    public GreenScreenLifecycleObserver(GreenScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void nJ(bna owner) {
    }

    @Override
    public final void oh(bna owner) {
        dlx savedStateRegistry = this.controller.fragment.getSavedStateRegistry();
        // Both registry calls use the same key, so the saver and the restored bundle match.
        savedStateRegistry.c("LOCAL_MEDIA_GREEN_SCREEN_CONTROLLER", new StateSaver(this, 11));
        Bundle bundle = savedStateRegistry.a("LOCAL_MEDIA_GREEN_SCREEN_CONTROLLER");
        // With no bundle, isFirstRun keeps its current value; otherwise it is read from
        // IS_MEDIA_GENERATION_ACTIVE_KEY.
        if (bundle != null) {
            this.controller.isFirstRun = bundle.getBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY");
        }
    }

    @Override
    public final void ov(bna owner) {
    }

    @Override
    public final void ox(bna owner) {
    }

    @Override
    public final void qS(bna owner) {
    }

    @Override
    public final void qY(bna owner) {
    }
}
