/*
 * Routes progress callbacks to one target, with the behavior chosen by the caseId fixed at
 * construction. Id 0 fades the player alpha on a StatusBarController, and id 1 forwards progress
 * to the layout's drag helper. Any other id blends the status bar drawable color.
 */
package unnamed;

import android.animation.ArgbEvaluator;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class AnimationCallbackDispatcher implements ProgressListener {
    private final int caseId;
    final Object target;

    public AnimationCallbackDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Only id 1 reacts to slides; for every other id a slide event is ignored.
     */
    @Override
    public final void onSlide(float f) {
        switch (this.caseId) {
            case 1: ((NextGenWatchLayout) this.target).dragHelper.setProgress(f); break;
            default: break;
        }
    }

    @Override
    public final void onProgress(float f) {
        switch (this.caseId) {
            case 0: ((StatusBarController) this.target).setAlpha(LayoutTarget.PLAYER, 1.0f - f); break;
            case 1: ((NextGenWatchLayout) this.target).dragHelper.setProgress(f); break;
            // The fraction is inverted, so f = 0 evaluates at 1 and yields playerColor, while f =
            // 1 evaluates at 0 and yields backgroundColor; f = 0.5 gives the midpoint of the two.
            default: ((StatusBarController) this.target).colorDrawable.setColor(((Integer) new ArgbEvaluator().evaluate(1.0f - f, ((StatusBarController) this.target).backgroundColor, ((StatusBarController) this.target).playerColor)).intValue()); break;
        }
    }

    @Override
    public void onProgress(int percent) {
        // The percent is passed without scaling, so 50 arrives as 50.0f rather than 0.5f.
        onProgress((float) percent);
    }
}
