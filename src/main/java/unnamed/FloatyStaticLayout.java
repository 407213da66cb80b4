/*
 * A pane whose rectangles stay empty. start, stop and resize do nothing, so it never notifies its
 * listeners, and every transform getter returns 0.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Layout with empty bounds that ignores resizing.
 */
public final class FloatyStaticLayout extends FloatyLayoutBase {
    /**
     * Kept separate from the shared emptyRect, so the collapsed, visible and padded bounds each
     * return an instance owned by this layout. All stay at (0, 0, 0, 0).
     */
    private final Rect layoutRect = new Rect();
    private final Rect clipRect = new Rect();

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
        return clipRect;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public float getScaleX() {
        return 0f;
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
        return 0f;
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
        return emptyRect;
    }
}
