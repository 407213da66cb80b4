/*
 * Represents a pane that sits between a start pane and a target pane, and passes change notices on
 * to its own listeners. When a watched pane reports a change, onPaneChanged first recomputes the
 * rectangles through updateBounds and then hands this layout to every registered listener.
 * Listeners therefore read rectangles that are already updated.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A transition between two layout panes: keeps the start and target panes and the rectangles that
 * its subclasses compute from the target's bounds.
 */
public class PaneTransitionLayout implements LayoutPane, PaneListener {
    /**
     * A copy-on-write set ignores a listener that is added twice, so each listener is told once
     * per change. Iteration walks a snapshot, so a listener may remove itself inside onPaneChanged
     * without a ConcurrentModificationException; the removal counts from the next notice.
     */
    private final Set<PaneListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * Public and not final: the no-argument constructor leaves this and targetPane null until a
     * caller assigns them.
     */
    public LayoutPane sourcePane;

    public LayoutPane targetPane;

    /**
     * Each rectangle is created once per instance, and its getter returns this same object rather
     * than a copy, so a caller that writes into it changes what this layout reports.
     */
    public Rect outerBounds = new Rect();

    public Rect innerBounds = new Rect();

    public Rect contentBounds = new Rect();

    public Rect playerBounds = new Rect();

    /**
     * Only stores the two panes; it does not subscribe this layout to either one, so whoever
     * builds it has to add it as a listener for onPaneChanged to be called.
     */
    public PaneTransitionLayout(LayoutPane start, LayoutPane end) {
        this.sourcePane = start;
        this.targetPane = end;
    }

    /**
     * Leaves both panes null and all four rectangles empty (0, 0, 0, 0).
     */
    public PaneTransitionLayout() {
    }

    public void setAnchor(int index, int value) {
        throw new UnsupportedOperationException();
    }

    public void updateBounds() {
        throw new UnsupportedOperationException();
    }

    /** Recomputes the rectangles from the panes and tells this layout's own listeners. */
    @Override
    public void onPaneChanged(LayoutPane pane) {
        // Runs before the loop so listeners never see stale bounds. The pane argument is not read,
        // so a change from either pane triggers the same full recompute.
        updateBounds();
        for (PaneListener listener : listeners) {
            // Passes this layout, not the pane that changed, so downstream listeners see the
            // transition as the changed pane.
            listener.onPaneChanged(this);
        }
    }

    @Override
    public void addListener(PaneListener paneListener) {
        listeners.add(paneListener);
    }

    @Override
    public void removeListener(PaneListener paneListener) {
        listeners.remove(paneListener);
    }

    @Override
    public Rect getOuterBounds() {
        return outerBounds;
    }

    @Override
    public Rect getInnerBounds() {
        return innerBounds;
    }

    @Override
    public Rect getContentBounds() {
        return contentBounds;
    }

    @Override
    public Rect getPlayerBounds() {
        return playerBounds;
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

    @Override
    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getTranslationY() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getRotation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getFullBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }
}
