/*
 * Declares a page controller built from a content view provider, a queued interaction logger and
 * an azfd. present binds a renderer model within a bind context, and dispatch sends an interaction
 * with an akwx value in the same kind of context. setVisible, getView, reset and release act on
 * its view, and reelFlags holds its FeatureFlags.
 */
package unnamed;

import android.view.View;

/** A reels page controller (ReelSwipeController is one) ReelControllerProvider creates: it presents, dispatches, shows and releases. */
public class ReelController {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags reelFlags;

    public ReelController(ContentViewProvider contentViewProvider, QueuedInteractionLogger queuedInteractionLogger, azfd azfd) {
    }

    public void dispatch(akwx optional, BindContext bindContext, ReelInteraction reelInteraction) {
        throw new UnsupportedOperationException();
    }

    public void present(BindContext bindContext, RendererModel rendererModel) {
        throw new UnsupportedOperationException();
    }
}
