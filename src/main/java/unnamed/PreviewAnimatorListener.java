/*
 * Reacts to a preview thumbnail animation, using a shared controller and a source that kind 0
 * reads as a list of views and other kinds read as an Optional delay. When it ends uncancelled,
 * kind 0 fades the source views in again with a fresh 100 ms animation on the controller's
 * AnimatorSet. Other kinds pass the delay to ConsumerAdapter kind 0 to reschedule the footer
 * update. Android calls onAnimationEnd after onAnimationCancel, so the cancelled flag stops that
 * end work after a cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PreviewAnimatorListener implements Animator.AnimatorListener {
    private final int kind;
    final Object source;
    final PreviewThumbnailController previewService;
    /**
     * Only set to true, never reset, so one instance serves a single run of an animation.
     */
    private boolean cancelled;

    public PreviewAnimatorListener(PreviewThumbnailController previewService, Object source, int kind) {
        this.kind = kind;
        this.source = source;
        this.previewService = previewService;
        this.cancelled = false;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                // On cancel, kind 0 dispatches action 11 to each adapter item and makes the source
                // views visible at once.
                this.cancelled = true;
                Collection$_EL.stream((Collection) this.previewService.adapter).forEach(new ConsumerDispatcher4(11));
                PreviewThumbnailController.setViewsVisible((List) this.source, true);
                return;
            default:
                this.cancelled = true;
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                if (!this.cancelled) {
                    Collection$_EL.stream((Collection) this.previewService.adapter).forEach(new ConsumerDispatcher4(10));
                    PreviewThumbnailController previewThumbnailController = this.previewService;
                    List list = (List) this.source;
                    ((List) previewThumbnailController.listener).clear();
                    // Old animators are cleared and null views are skipped. The set is then
                    // cancelled, set to no delay and 100 ms, loaded, stripped of listeners so this
                    // one does not fire again, and started.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        View view = (View) it.next();
                        if (view != null) {
                            ((List) previewThumbnailController.listener).add(ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f));
                        }
                    }
                    ((AnimatorSet) previewThumbnailController.container).cancel();
                    ((AnimatorSet) previewThumbnailController.container).setStartDelay(0);
                    ((AnimatorSet) previewThumbnailController.container).setDuration(100L);
                    ((AnimatorSet) previewThumbnailController.container).playTogether((Collection) previewThumbnailController.listener);
                    ((AnimatorSet) previewThumbnailController.container).removeAllListeners();
                    ((AnimatorSet) previewThumbnailController.container).start();
                    // Views are made visible after the fade-in starts.
                    PreviewThumbnailController.setViewsVisible(list, true);
                    return;
                }
                return;
            default:
                if (!this.cancelled) {
                    ((Optional) this.source).ifPresent(new ConsumerAdapter(this.previewService, 0));
                    return;
                }
                return;
        }
    }

    /**
     * Repeats are ignored for every kind.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Only kinds other than 0 act on start, dispatching action 9 to each adapter item.
                Collection$_EL.stream((Collection) this.previewService.adapter).forEach(new ConsumerDispatcher4(9));
                return;
        }
    }
}
