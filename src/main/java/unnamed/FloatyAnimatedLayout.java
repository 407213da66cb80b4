/*
 * Lays out the maximized player either side by side with the content or stacked with the video on
 * top, and reports the resulting rectangles to pane listeners. The side-by-side form is used on a
 * tablet in landscape with no fixed height. resize stores the container size and calls
 * layoutRects, which recomputes videoRect, rightRect and bottomRect in place and notifies
 * listeners; the getters return those same Rect instances. start subscribes to session events and
 * a fetch future and registers with the view factory and the window callback, and stop undoes all
 * of these. scale is written from outside by FloatyAnimationListener and read back through
 * getScaleX.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.animation.Interpolator;

/**
 * Layout of the maximized floaty player, placed side by side with the content on landscape tablets.
 */
public final class FloatyAnimatedLayout extends FloatyLayoutBase implements GestureChangeListener {
    private final ViewFactory host;
    private final ComponentFactory6 scope;
    private final BoundsProvider windowHost;
    private final PaneStateCallback listener;
    private final Rect rightRect;
    private final Rect bottomRect;
    public final Rect padding;
    private final Rect videoRect;
    private final ActionContext controls;
    private final Context context;
    private final DisposableBag disposables;

    private int width;
    private int height;
    /**
     * Starts at 1. FloatyAnimationListener sets it to 0.01 when an animation starts and back to 1
     * when one is cancelled.
     */
    public float scale = 1f;
    /**
     * A positive value forces the stacked layout (see isSideBySide), where it becomes the video
     * height in place of the height derived from the width.
     */
    public int fixedHeight;

    /**
     * This class never assigns it; it is only cancelled and cleared, by resize.
     */
    public ValueAnimator animator;

    public Interpolator interpolator;

    public FloatyAnimatedLayout(
            final Context context,
            final ViewFactory host,
            final ComponentFactory6 scope,
            final ActionContext controls,
            final BoundsProvider windowHost
    ) {
        this.context = context;
        this.host = host;
        this.scope = scope;
        this.controls = controls;
        // Mode 2 reaches WindowModeListener's default branch, so listeners are notified only when
        // the state becomes WATCH_WHILE_MAXIMIZED with the enabled flag set.
        this.listener = new WindowModeListener(this, 2);
        this.windowHost = windowHost;
        this.videoRect = new Rect();
        this.rightRect = new Rect();
        this.bottomRect = new Rect();
        this.padding = new Rect();
        this.disposables = new DisposableBag();
    }

    @Override
    public Rect getCollapsedBounds() {
        return videoRect;
    }

    @Override
    public Rect getExpandedBounds() {
        return bottomRect;
    }

    @Override
    public Rect getVisibleBounds() {
        return windowHost.computeBounds(videoRect, PlayerState2.WATCH_WHILE_MAXIMIZED, true);
    }

    @Override
    public void start() {
        // Each subscription goes into disposables, so stop can drop all of them with one clear.
        disposables.add(
                controls
                .getSession()
                .getEvents()
                .subscribe(new DispatchingConsumer7(this, 7))
        );

        disposables.add(
                scope.createFetchFuture(1)
                .subscribe(new DispatchingConsumer7(this, 8))
        );

        host.register(this);
        windowHost.addCallback(listener);

        // If the view factory already reports a positive offset at start, listeners are notified
        // right away instead of waiting for the next gesture change.
        if (host.offset > 0) {
            final float offset = host.offset;
            notifyListeners();
        }
    }

    @Override
    public void stop() {
        disposables.clear();
        host.unregister(this);
        windowHost.removeCallback(listener);
    }

    @Override
    public void resize(int width, int height) {
        // A size change first abandons any running animation. If it had started, cancel runs the
        // attached listeners' onAnimationCancel, which for FloatyAnimationListener restores scale
        // to 1, before the new size is laid out.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        this.width = width;
        this.height = height;

        layoutRects();
    }

    /**
     * Recomputes the rectangles from the stored width, height, padding and fixedHeight, then
     * notifies listeners once. Only the side-by-side branch writes bottomRect; the stacked branch
     * leaves it as last set.
     */
    public final void layoutRects() {
        if (isSideBySide()) {
            final int layoutWidth = this.width - padding.left - padding.right;
            final int layoutHeight = this.height;
            // Large screens give the video 70% of the padded width, and other screens 65%.
            final float widthFraction = true != DisplayMetricsUtil.isLargeScreen(context) ? 0.65f : 0.7f;

            // Example: layoutWidth 2000 on a large screen gives right = 1400 and bottom =
            // (int)(1400 / 1.777) = 787, so videoRect is 1400 by 787, offset by the top and left
            // padding.
            final int right = (int) (layoutWidth * widthFraction);
            final int bottom = (int) (right / 1.777f);

            videoRect.set(
                    padding.left,
                    padding.top,
                    padding.left + right,
                    padding.top + bottom
            );

            // The column to the right of the video, spanning the full layout height.
            rightRect.set(videoRect.right, videoRect.top, layoutWidth, layoutHeight);
            // The area under the video, with the same horizontal span, down to the bottom of the
            // layout.
            bottomRect.set(videoRect.left, videoRect.bottom, videoRect.right, layoutHeight);
        } else {
            final int fullWidth = this.width;
            final int fullHeight = this.height;
            // Example: width 1080 with no fixedHeight gives (int)(1080 / 1.777) = 607. Padding is
            // ignored in this branch.
            final int height = this.fixedHeight > 0 ? this.fixedHeight : (int) (fullWidth / 1.777f);
            videoRect.set(0, 0, fullWidth, height);
            // In the stacked case rightRect holds the area below the video, not to its right.
            rightRect.set(0, videoRect.height(), fullWidth, fullHeight);
        }
        notifyListeners();
    }

    /**
     * Requires a tablet in landscape. Any positive fixedHeight switches to the stacked layout even
     * there.
     */
    public final boolean isSideBySide() {
        return DisplayMetricsUtil.isTablet(context) &&
                DisplayMetricsUtil.isLandscape(context) &&
                fixedHeight <= 0;
    }

    /**
     * Ignores both values and only asks listeners to read the bounds again.
     */
    @Override
    public void onGestureChanged(int offset, int used) {
        notifyListeners();
    }

    @Override
    public float getScaleX() {
        return scale;
    }

    @Override
    public float getScaleY() {
        return 0f;
    }

    @Override
    public float getAlpha() {
        return 0f;
    }


    @Override
    public float getTranslationX() {
        return 1f;

    }

    @Override
    public float getTranslationY() {
        return 1f;
    }

    @Override
    public float getRotation() {
        // Reports 1 in side-by-side mode and 0 in stacked mode.
        return isSideBySide() ? 1f : 0f;
    }

    @Override
    public Rect getFullBounds() {
        return rightRect;
    }

    @Override
    public Rect getMinBounds() {
        return emptyRect;
    }
}
