/*
 * Places the mini player at the bottom-right of the view, inset by margins. resize stores the view
 * size and derives playerSize. computeTargetSize turns playerSize into a width and height using
 * aspectRatio. layoutPlayer builds three rectangles of that size, moves them to the corner and
 * notifies listeners. A 200 ms animator from 0 to 1 has a SizeAnimatorListener added in start;
 * while it runs, resize skips the layout step. start also subscribes to the player state, and stop
 * ends the animator and drops the subscription.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.Size;

/**
 * Layout of the floaty mini player, anchored to the bottom end corner.
 */
public final class FloatyMiniPlayerLayout extends FloatyLayoutBase {
    private final int topInset;
    public final int margin;
    private final int minWidth;
    private final int maxWidth;
    private final int closeSize;
    private final PlayerDelegate delegate;
    private final DisposableBag disposables;
    /**
     * Width divided by height. Values below 1 make playerSize the height instead of the width.
     */
    public float aspectRatio = 1.777f;
    public int playerSize;
    public int viewHeight;
    public int viewWidth;
    public final Rect layoutRect = new Rect();
    private final Rect hitRect = new Rect();
    private final Rect playerRect = new Rect();

    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private ValueAnimator.AnimatorUpdateListener sizeListener;

    public FloatyMiniPlayerLayout(
            final Context context,
            final FloatyExperimentFlags experimentFlags,
            final PlayerDelegate delegate
    ) {
        this.delegate = delegate;
        this.disposables = new DisposableBag();

        final int modernMiniPlayer = 1;

        // topInset applies in every mode except 1. It is added only to playerRect's height.
        final boolean drawBehindStatusBar = experimentFlags.playerMode == modernMiniPlayer;
        this.topInset = drawBehindStatusBar ? 0 : context.getResources().getDimensionPixelSize(
                2131168356
        );

        animator.setInterpolator(Easing.STANDARD);
        animator.setDuration(200);

        closeSize =
                context.getResources().getDimensionPixelSize(2131168358);
        margin = context.getResources().getDimensionPixelSize(2131168357);
        maxWidth = DisplayMetricsUtil.dpToPx(
                context.getResources().getDisplayMetrics(),
                192
        );
        minWidth = DisplayMetricsUtil.dpToPx(
                context.getResources().getDisplayMetrics(),
                128
        );
    }

    @Override
    public Rect getCollapsedBounds() {
        return layoutRect;
    }

    @Override
    public Rect getExpandedBounds() {
        return emptyRect;
    }

    @Override
    public Rect getVisibleBounds() {
        return hitRect;
    }

    @Override
    public void start() {
        // Drops earlier subscriptions before subscribing again.
        disposables.clear();

        disposables.add(((PlaybackSource) delegate.player)
                .getPlayerState()
                .subscribe(new DispatchingConsumer7(this, 3)));

        // Removing the previous update listener first keeps a single SizeAnimatorListener attached
        // across repeated start calls.
        animator.removeUpdateListener(sizeListener);
        sizeListener = new SizeAnimatorListener(this);
        animator.addUpdateListener(sizeListener);
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // end() jumps the animator to its final value and runs its end callbacks, so the
            // player is not left mid-animation.
            animator.end();
        }
        disposables.clear();
    }

    @Override
    public void resize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        playerSize = computePlayerSize();

        // While the animator runs, only viewWidth, viewHeight and playerSize change here, and the
        // layout is not redone.
        if (!animator.isRunning()) {
            layoutPlayer(computeTargetSize());
        }
    }

    /**
     * Starts from half the smaller view dimension minus the margin, clamps it with maxWidth and
     * closeSize, then rounds it with ByteUtils.roundToStep. Example: a 1080 by 1920 view with a 24
     * px margin starts from 540 - 24 = 516.
     */
    public final int computePlayerSize() {
        return ByteUtils.roundToStep(ViewUtils.clamp(
                (Math.min(viewWidth, viewHeight) / 2) - margin,
                maxWidth,
                closeSize
        ));
    }

    /**
     * The side chosen by the ratio gets playerSize, and the other side follows the ratio with a
     * floor of minWidth. Example: playerSize 400 and ratio 1.777 give height (int)(400 / 1.777) =
     * 225, raised to minWidth if that is larger. A ratio of 0.5625 gives width 225 under the same
     * floor.
     */
    public final Size computeTargetSize() {
        int width;
        int height;
        if (aspectRatio < 1.0f) {
            height = playerSize;
            width = Math.max((int) (height * aspectRatio), minWidth);
        } else {
            width = playerSize;
            height = Math.max((int) (width / aspectRatio), minWidth);
        }
        return new Size(width, height);
    }

    /**
     * playerRect gets the extra topInset height, layoutRect gets the bare size, and hitRect is
     * sized by FeatureChecks.applyAspectRatio. All three then share one top-left corner. Example:
     * a 1080 by 1920 view, a 400 by 256 size, margin 24, bottomInset 150 and topInset 0 put that
     * corner at (656, 1490).
     */
    public final void layoutPlayer(final Size size) {
        final int w = size.getWidth();
        final int h = size.getHeight() + topInset;
        playerRect.set(0, 0, w, h);

        layoutRect.set(0, 0, size.getWidth(), size.getHeight());
        FeatureChecks.applyAspectRatio(aspectRatio, layoutRect, hitRect);

        // r and b are the left and top of the corner position. They are measured from playerRect,
        // so the taller rectangle, inset included, ends margin pixels above the bottom inset.
        final int r = viewWidth - playerRect.width() - margin;
        final int b = (viewHeight - delegate.bottomInset) - playerRect.height() - margin;

        playerRect.offsetTo(r, b);
        layoutRect.offsetTo(r, b);
        hitRect.offsetTo(r, b);

        notifyListeners();
    }

    @Override
    public float getScaleX() {
        return 0f;
    }

    @Override
    public float getScaleY() {
        return 1f;
    }

    @Override
    public float getAlpha() {
        return 1f;
    }

    @Override
    public float getTranslationX() {
        return 1f;
    }

    @Override
    public float getTranslationY() {
        return 0f;
    }

    @Override
    public float getRotation() {
        return 0f;
    }

    @Override
    public Rect getFullBounds() {
        return emptyRect;
    }

    @Override
    public Rect getMinBounds() {
        return playerRect;
    }
}
