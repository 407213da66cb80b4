/*
 * Fade layout pane built from a context and two other panes. Building one always succeeds because
 * its constructor does no work. Every member it overrides throws UnsupportedOperationException, so
 * any code that drives it as a PaneTransitionLayout or LayoutPane fails on its first call. That
 * covers bounds, transforms, start and stop, resize, drag state and positions.
 */
package unnamed;

import android.graphics.Rect;

import android.content.Context;

/** The context fade layout that TransitionFactoryByType uses; getMinBounds, getFullBounds, getRotation, getTranslationY, getTranslationX, getCollapsedBounds and 14 more show no behaviour yet, so they throw. */
public class ContextFadeLayout extends PaneTransitionLayout implements LayoutPane {
    /**
     * Neither pane is kept, so no getter below could consult either one for bounds or transforms.
     */
    public ContextFadeLayout(Context context, LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getFullBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getRotation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getTranslationY() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getCollapsedBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getExpandedBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getVisibleBounds() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before anything runs, so a transition started here changes no state before it fails.
     */
    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any pair of arguments, zero or negative included, since nothing is checked first.
     */
    @Override
    public void resize(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDragging() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getPaddedBounds() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws rather than returning an empty OptionalValue, so callers cannot treat a missing start
     * position as empty.
     */
    @Override
    public OptionalValue getStartPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public OptionalValue getEndPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getScaleX() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getScaleY() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getAlpha() {
        throw new UnsupportedOperationException();
    }
}
