/*
 * Places a preview controller's container view inside a host ViewGroup. The host arrives through
 * attachView and the controller through setPreviewService, and whichever arrives second triggers
 * the insertion. hide and show do nothing, and the remaining overrides delegate to attachView,
 * show and hide.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import j$.util.Optional;

public final class PreviewOverlayHost implements OverlayViewAnimator {
    public final PreviewCallbacks callbacks;
    public PreviewThumbnailController previewService;
    private ViewGroup container;

    public PreviewOverlayHost(PreviewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final void setPreviewService(PreviewThumbnailController ps) {
        // A null controller is ignored and the previous one is kept.
        if (ps == null) return;
        this.previewService = ps;
        ViewGroup c = this.container;
        if (c != null) {
            // Clearing first means setting the same controller twice does not add its view twice.
            c.removeAllViews();
            ps.showLayout();
            ViewGroup current = this.container;
            current.getClass();
            current.addView((View) ps.container);
        }
    }

    @Override public final void attachView(View view, Optional optional) {
        // A view that is not a ViewGroup is ignored, and any earlier container stays.
        if (!(view instanceof ViewGroup)) return;
        this.container = (ViewGroup) view;
        PreviewThumbnailController previewService = this.previewService;
        if (previewService != null) {
            setPreviewService(previewService);
        }
    }

    @Override
    public final void hide(Runnable runnable) {}
    @Override
    public final void show(View view, Runnable runnable) {}

    @Override
    public void animate(android.view.View view, Runnable onComplete) {
        show(view, onComplete);
    }

    @Override
    public void setTarget(android.view.View view, j$.util.Optional target) {
        attachView(view, target);
    }

    @Override
    public void setEndAction(Runnable action) {
        hide(action);
    }
}
