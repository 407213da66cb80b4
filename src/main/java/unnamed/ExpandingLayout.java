// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class ExpandingLayout extends PaneTransitionLayout implements LayoutPane {
    public ExpandingLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }

    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }

    public Rect getFullBounds() {
        throw new UnsupportedOperationException();
    }

    public float getRotation() {
        throw new UnsupportedOperationException();
    }

    public float getTranslationY() {
        throw new UnsupportedOperationException();
    }

    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }

    public float getAlpha() {
        throw new UnsupportedOperationException();
    }

    public float getScaleY() {
        throw new UnsupportedOperationException();
    }

    public float getScaleX() {
        throw new UnsupportedOperationException();
    }

    public void removeListener(PaneListener arg0) {
        throw new UnsupportedOperationException();
    }

    public void addListener(PaneListener arg0) {
        throw new UnsupportedOperationException();
    }

    public OptionalValue getEndPosition() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue getStartPosition() {
        throw new UnsupportedOperationException();
    }

    public Rect getPaddedBounds() {
        throw new UnsupportedOperationException();
    }

    public boolean isDragging() {
        throw new UnsupportedOperationException();
    }

    public void resize(int arg0, int arg1) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Rect getVisibleBounds() {
        throw new UnsupportedOperationException();
    }

    public Rect getExpandedBounds() {
        throw new UnsupportedOperationException();
    }

    public Rect getCollapsedBounds() {
        throw new UnsupportedOperationException();
    }
}
