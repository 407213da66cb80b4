/*
 * Gives one object the roles of PaneTransitionLayout, PaneListener and LayoutPane, so it can be
 * passed wherever any of the three is expected. Each override throws
 * UnsupportedOperationException, an unchecked exception, so callers get no value back and need no
 * throws clause.
 */
package unnamed;

import android.graphics.Rect;

/** The BoundedPane (a PaneListener) that WatchTransitions uses; nothing shows yet what onPaneChanged, getMinBounds, getFullBounds, getRotation and the rest do, so they throw. */
public class BoundedPane extends PaneTransitionLayout implements PaneListener, LayoutPane {
    /**
     * Neither argument is kept in a field, so nothing later in the class can read the given pane
     * or rectangle.
     */
    public BoundedPane(LayoutPane layoutPane, Rect rect) {
    }

    /**
     * As a PaneListener callback this throws in the caller, so the code that reports a pane change
     * gets the exception back.
     */
    @Override
    public void onPaneChanged(LayoutPane pane) {
        throw new UnsupportedOperationException();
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

    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException();
    }

    /**
     * The throw comes before either size is looked at, so any pair, zero or negative included,
     * fails the same way.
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

    /**
     * Like the other transform getters, this returns no float; a caller that reads it gets the
     * exception instead.
     */
    @Override
    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }
}
