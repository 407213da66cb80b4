/*
 * Passes every LayoutPane query and command straight through to the single pane it was built with,
 * adding no state or logic of its own. Bounds, transforms, positions and the dragging flag read
 * the pane's current values on each call, so they change whenever the pane changes. Listener,
 * resize, start and stop calls act on that same pane object, so they affect every other holder of
 * it too.
 */
package unnamed;

import android.graphics.Rect;

/** A keyframe layout that holds one pane still: every bound, transform value and listener call is the pane's own. */
public class StaticPaneLayout implements LayoutPane {
    /**
     * Set once by the constructor and never reassigned; a null pane is not checked for, so every
     * later call would throw NullPointerException.
     */
    private final LayoutPane pane;

    public float getAlpha() {
        return this.pane.getAlpha();
    }

    public Rect getPlayerBounds() {
        return this.pane.getPlayerBounds();
    }

    /**
     * Stores the caller's pane as is, without copying it, so later changes to that pane show
     * through this layout.
     */
    public StaticPaneLayout(LayoutPane layoutPane) {
        this.pane = layoutPane;
    }

    public Rect getContentBounds() {
        return this.pane.getContentBounds();
    }

    @Override
    public Rect getMinBounds() {
        return this.pane.getMinBounds();
    }

    @Override
    public Rect getFullBounds() {
        return this.pane.getFullBounds();
    }

    @Override
    public float getRotation() {
        return this.pane.getRotation();
    }

    @Override
    public float getTranslationY() {
        return this.pane.getTranslationY();
    }

    @Override
    public float getTranslationX() {
        return this.pane.getTranslationX();
    }

    @Override
    public float getScaleY() {
        return this.pane.getScaleY();
    }

    @Override
    public float getScaleX() {
        return this.pane.getScaleX();
    }

    /**
     * Removal goes to the wrapped pane, so it can remove a listener that was added to the pane
     * directly and not through this wrapper.
     */
    @Override
    public void removeListener(PaneListener paneListener) {
        this.pane.removeListener(paneListener);
    }

    @Override
    public void addListener(PaneListener paneListener) {
        this.pane.addListener(paneListener);
    }

    @Override
    public OptionalValue getEndPosition() {
        return this.pane.getEndPosition();
    }

    @Override
    public OptionalValue getStartPosition() {
        return this.pane.getStartPosition();
    }

    @Override
    public Rect getPaddedBounds() {
        return this.pane.getPaddedBounds();
    }

    @Override
    public boolean isDragging() {
        return this.pane.isDragging();
    }

    /**
     * Both sizes are passed on unchanged, in the same order.
     */
    @Override
    public void resize(int i, int i2) {
        this.pane.resize(i, i2);
    }

    /**
     * Stops the shared pane itself, not just this view of it.
     */
    @Override
    public void stop() {
        this.pane.stop();
    }

    @Override
    public void start() {
        this.pane.start();
    }

    @Override
    public Rect getVisibleBounds() {
        return this.pane.getVisibleBounds();
    }

    @Override
    public Rect getExpandedBounds() {
        return this.pane.getExpandedBounds();
    }

    @Override
    public Rect getCollapsedBounds() {
        return this.pane.getCollapsedBounds();
    }
}
