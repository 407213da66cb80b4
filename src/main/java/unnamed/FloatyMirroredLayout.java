/*
 * Decorates another pane. It copies each of the source's six rectangles into its own Rect,
 * flipping them horizontally across the container width when mirroring is on. Every other query,
 * and the start and stop calls, pass straight through to the source. It listens to the source and
 * recomputes all six copies, then notifies its own listeners, whenever the source changes, the
 * container size changes or the mirror flag flips.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/**
 * Wraps another layout and, when enabled, mirrors its bounds horizontally within the container width.
 */
public final class FloatyMirroredLayout extends FloatyLayoutBase implements PaneListener {
    public static final int DEFAULT_FLAGS = 0;

    public final LayoutPane source;
    private final Rect targetRect;
    private final Rect dimRect;
    private final Rect clipRect;
    private final Rect touchRect;
    private final Rect layoutRect;
    private final Rect visibleRect;
    private boolean isMirrored;
    private int containerHeight;
    private int containerWidth;

    /**
     * Registers on the source and copies its current bounds. Mirroring starts off, and the
     * container width is 0 until the first resize.
     */
    public FloatyMirroredLayout(LayoutPane source) {
        this.source = Objects.requireNonNull(source);
        this.layoutRect = new Rect();
        this.targetRect = new Rect();
        this.touchRect = new Rect();
        this.visibleRect = new Rect();
        this.clipRect = new Rect();
        this.dimRect = new Rect();

        source.addListener(this);
        refreshLayout();
    }

    /**
     * Returns the innermost layout that is not a mirrored layout.
     */
    public static LayoutPane unwrap(LayoutPane pane) {
        if (!(pane instanceof FloatyMirroredLayout)) {
            return pane;
        }
        return unwrap(((FloatyMirroredLayout) pane).source);
    }

    @Override
    public Rect getCollapsedBounds() {
        return targetRect;
    }

    @Override
    public Rect getExpandedBounds() {
        return dimRect;
    }

    @Override
    public Rect getVisibleBounds() {
        return layoutRect;
    }

    @Override
    public void start() {
        source.start();
    }

    @Override
    public void stop() {
        source.stop();
    }

    @Override
    public void resize(int width, int height) {
        // A resize to the same size is ignored and not passed to the source.
        if (containerHeight != height || containerWidth != width) {
            containerHeight = height;
            containerWidth = width;

            // Detaching around source.resize stops the source's own notification from triggering a
            // refresh. The copies are then recomputed, and listeners notified, once by the
            // explicit refresh below.
            source.removeListener(this);
            source.resize(containerWidth, containerHeight);
            source.addListener(this);

            refreshLayout();
        }
    }

    @Override
    public boolean isDragging() {
        return source.isDragging();
    }

    @Override
    public Rect getPaddedBounds() {
        return touchRect;
    }

    /**
     * Positions are passed through unchanged, not mirrored.
     */
    @Override
    public OptionalValue getStartPosition() {
        return source.getStartPosition();
    }

    @Override
    public OptionalValue getEndPosition() {
        return source.getEndPosition();
    }

    @Override
    public void onPaneChanged(LayoutPane pane) {
        // Changes from any pane other than the wrapped source are ignored.
        if (source != pane) {
            return;
        }
        refreshLayout();
    }

    /**
     * Mirroring maps [left, right] to [containerWidth - right, containerWidth - left] and keeps
     * top and bottom. Example: container width 1080 turns (656, 1490, 1056, 1746) into (24, 1490,
     * 424, 1746). A negative width or height is collapsed to zero at the left or top edge.
     */
    private void mirrorRect(Rect inRect, Rect outRect) {
        final int l = isMirrored ? containerWidth - inRect.right : inRect.left;
        final int r = isMirrored ? containerWidth - inRect.left : inRect.right;
        outRect.set(l, inRect.top, r, inRect.bottom);

        outRect.set(outRect);

        if (outRect.width() < 0) {
            outRect.right = outRect.left;
        }
        if (outRect.height() < 0) {
            outRect.bottom = outRect.top;
        }
    }

    /**
     * Reads the source getters again on each call, so the copies follow the source's current
     * rectangles.
     */
    private void refreshLayout() {
        mirrorRect(source.getVisibleBounds(), layoutRect);
        mirrorRect(source.getCollapsedBounds(), targetRect);
        mirrorRect(source.getPaddedBounds(), touchRect);
        mirrorRect(source.getFullBounds(), visibleRect);
        mirrorRect(source.getMinBounds(), clipRect);
        mirrorRect(source.getExpandedBounds(), dimRect);

        notifyListeners();
    }

    /**
     * Setting the current value again does nothing and sends no notification.
     */
    public void setMirrored(boolean isMirrored) {
        if (this.isMirrored == isMirrored) {
            return;
        }
        this.isMirrored = isMirrored;
        refreshLayout();
    }

    @Override
    public float getScaleX() {
        return source.getScaleX();
    }

    @Override
    public float getScaleY() {
        return source.getScaleY();
    }

    @Override
    public float getAlpha() {
        return source.getAlpha();
    }

    @Override
    public float getTranslationX() {
        return source.getTranslationX();
    }

    @Override
    public float getTranslationY() {
        return source.getTranslationY();
    }

    @Override
    public String toString() {
        return super.toString() + " (" + "targetLayoutEvaluator=" + source.toString() + ")";
    }

    @Override
    public float getRotation() {
        return source.getRotation();
    }

    @Override
    public Rect getFullBounds() {
        return visibleRect;
    }

    @Override
    public Rect getMinBounds() {
        return clipRect;
    }
}
