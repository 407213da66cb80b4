/*
 * Drives a player button's image view and progress bar. Each icon loads lazily into its own field
 * on first use and is reused after that. A second set of resources is used when the tablet flag is
 * on. setState re-enables the button, installs a click listener that wraps the given runnable and
 * hides the progress bar. It then shows the replay, previous or next icon for types 1 to 3, or
 * marks the button hidden for type 4. The tablet flag is fixed at construction, and when it is
 * set, setState never changes the view's visibility.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

public final class ButtonIconController {
    public final MdxSessionManager iconSource;
    public final boolean tablet;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final Set pendingClicks;
    private Drawable playIcon;
    private Drawable pauseIcon;
    private Drawable replayIcon;
    private Drawable previousIcon;
    private Drawable nextIcon;
    public Drawable currentIcon;
    /** Whether the button shows its selected (on) state; read when its icon is first picked. */
    public boolean selected;
    /** The icon picked once for the selected state and reused until cleared. */
    public Drawable cachedIcon;
    /** The mini player's playback mode, which ActionConsumer6 keeps here before it calls refresh. */
    public int playbackMode;

    public ButtonIconController(
            MdxSessionManager iconSource,
            FloatyExperimentFlags mediaQuery,
            ImageView iconView,
            ProgressBar progressBar
    ) {
        this.iconSource = iconSource;
        // True only when the mini player is active and its player mode is 1. Because it is final,
        // every cached icon is picked from the same resource set.
        this.tablet = mediaQuery.isMiniPlayerActive() && mediaQuery.playerMode == 1;
        this.iconView = iconView;
        this.progressBar = progressBar;
        this.pendingClicks = new HashSet();
    }

    public final Drawable getPauseIcon() {
        // The pause icon has a single resource and ignores the tablet flag; it loads on the first
        // call and is returned from the cache after that.
        if (this.pauseIcon == null) {
            this.pauseIcon = DrawableLoader.load(iconView.getContext(), 2131232915);
        }
        return pauseIcon;
    }

    public final Drawable getPlayIcon() {
        if (this.playIcon == null) {
            ImageView view = this.iconView;
            // A false tablet flag picks the first resource and a true one picks the second; the
            // result is cached for the life of this object.
            int resId = true != this.tablet ? 2131234655 : 2131234656;
            this.playIcon = DrawableLoader.load(view.getContext(), resId);
        }
        return playIcon;
    }

    /**
     * Any type outside 1 to 4 still enables the button, replaces its click listener and hides the
     * progress bar, but keeps the current icon and leaves visible true.
     */
    final void setState(int type, Runnable runnable) {
        boolean visible = true;

        this.setEnabledState(true);
        IndexedClickListener listener = new IndexedClickListener(runnable, 15);
        this.iconView.setOnClickListener(listener);
        this.progressBar.setVisibility(View.GONE);

        if (type == 1) {
            if (this.replayIcon == null) {
                ImageView view = this.iconView;
                int resId = true != this.tablet ? 2131235338 : 2131235341;
                this.replayIcon = DrawableLoader.load(view.getContext(), resId);
            }
            Drawable drawable = this.replayIcon;
            int resId = 2132017353;
            this.setIcon(drawable, resId);
        } else if (type == 2) {
            if (this.previousIcon == null) {
                ImageView view = this.iconView;
                int resId = true != this.tablet ? 2131235350 : 2131235354;
                this.previousIcon = DrawableLoader.load(view.getContext(), resId);
            }
            Drawable drawable = this.previousIcon;
            int resId = 2132017356;
            this.setIcon(drawable, resId);
        } else if (type == 3) {
            if (this.nextIcon == null) {
                ImageView view = this.iconView;
                int resId = true != this.tablet ? 2131235449 : 2131235451;
                this.nextIcon = DrawableLoader.load(view.getContext(), resId);
            }
            Drawable drawable = this.nextIcon;
            int resId = 2132017403;
            this.setIcon(drawable, resId);
        } else if (type == 4) {
            // Type 4 sets no icon, so the view keeps whatever drawable it showed last, and only
            // its visibility changes.
            visible = false;
        }

        // On tablet this step is skipped, so type 4 does not hide the button there.
        if (!this.tablet) {
            ViewUtils.setVisible(this.iconView, visible);
        }
    }

    /**
     * The image and its content description are set together so the accessibility text matches the
     * icon; resId names a string resource.
     */
    public final void setIcon(Drawable drawable, int resId) {
        this.iconView.setImageDrawable(drawable);
        CharSequence text = this.iconView.getContext().getText(resId);
        this.iconView.setContentDescription(text);
    }

    public final void setEnabledState(boolean enabled) {
        this.iconView.setEnabled(enabled);
        // A disabled button is drawn at alpha 0.5 and an enabled one at 1.0.
        float alpha = true != enabled ? 0.5F : 1.0F;
        this.iconView.setAlpha(alpha);
    }

    /** Redraws the button for a new playback mode (ActionConsumer6); how it redraws is not shown. */
    public final void refresh() {
        throw new UnsupportedOperationException();
    }

    /**
     * Max is set before progress so that progress is checked against the new max. For example,
     * with an old max of 10, a new max of 100 and progress 50, reversing the order would clamp
     * progress to 10.
     */
    public final void setProgress(int max, int progress) {
        this.progressBar.setMax(max);
        this.progressBar.setProgress(progress);
    }
}
