/*
 * Forwards each LayoutPane call to the pane given at construction. Bounds, rotation, translation,
 * alpha, scale, positions and dragging state are read from that pane, and resize, start, stop and
 * listener changes act on it. Nothing is cached, so every read reflects the wrapped pane's current
 * state.
 */
package unnamed;

import android.graphics.Rect;

/** A layout pane that passes every call to the pane it wraps (WatchTransitions puts one in a layout keyframe). */
public class WrappedPane implements LayoutPane {
    /**
     * Never replaced after construction. A null pane is not rejected here, so the first forwarded
     * call would throw.
     */
    private final LayoutPane pane;

    public WrappedPane(LayoutPane layoutPane) {
        this.pane = layoutPane;
    }

    @Override
    public Rect getMinBounds() {
        return pane.getMinBounds();
    }

    @Override
    public Rect getFullBounds() {
        return pane.getFullBounds();
    }

    @Override
    public float getRotation() {
        return pane.getRotation();
    }

    @Override
    public float getTranslationY() {
        return pane.getTranslationY();
    }

    @Override
    public float getTranslationX() {
        return pane.getTranslationX();
    }

    @Override
    public float getAlpha() {
        return pane.getAlpha();
    }

    @Override
    public float getScaleY() {
        return pane.getScaleY();
    }

    @Override
    public float getScaleX() {
        return pane.getScaleX();
    }

    @Override
    public void removeListener(PaneListener paneListener) {
        // Removal goes to the wrapped pane, so a listener added directly to that pane can also be
        // removed through this wrapper.
        pane.removeListener(paneListener);
    }

    @Override
    public void addListener(PaneListener paneListener) {
        pane.addListener(paneListener);
    }

    @Override
    public OptionalValue getEndPosition() {
        return pane.getEndPosition();
    }

    @Override
    public OptionalValue getStartPosition() {
        return pane.getStartPosition();
    }

    @Override
    public Rect getPaddedBounds() {
        return pane.getPaddedBounds();
    }

    @Override
    public boolean isDragging() {
        return pane.isDragging();
    }

    @Override
    public void resize(int i, int i2) {
        // Both sizes pass through in the same order, without validation.
        pane.resize(i, i2);
    }

    @Override
    public void stop() {
        pane.stop();
    }

    @Override
    public Rect getCollapsedBounds() {
        return pane.getCollapsedBounds();
    }

    @Override
    public Rect getExpandedBounds() {
        return pane.getExpandedBounds();
    }

    @Override
    public Rect getVisibleBounds() {
        return pane.getVisibleBounds();
    }

    @Override
    public void start() {
        pane.start();
    }
}
