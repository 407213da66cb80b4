/*
 * Acts as both a layout pane and a pane listener built over two panes, though its constructor
 * keeps neither. Only the listener bookkeeping works: addListener and removeListener edit a
 * copy-on-write list. Every other method throws UnsupportedOperationException, including the
 * bounds, transform, position, dragging, resize, start, stop and onPaneChanged methods.
 */
package unnamed;

import android.graphics.Rect;

/** The linked pane transition that WatchTransitions uses; getMinBounds, getFullBounds, getRotation, getTranslationY, getTranslationX, getAlpha and 15 more show no behaviour yet, so they throw; it keeps the pane listeners added to it. */
public class LinkedPaneTransition implements LayoutPane, PaneListener {
    /** The listeners registered and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    /**
     * Both panes are dropped, so nothing here ties this object's values to theirs.
     */
    public LinkedPaneTransition(LayoutPane layoutPane1, LayoutPane layoutPane2) {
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
        // List.remove(Object) drops only the first equal entry. A listener added twice stays
        // registered once, and removing one that was never added just returns false, which is
        // ignored.
        registeredListeners.remove(arg0);
    }

    public void addListener(PaneListener arg0) {
        // Appends without a duplicate check, so adding the same listener twice keeps two entries.
        // The copy-on-write list lets callers add or remove while another thread iterates it.
        registeredListeners.add(arg0);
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

    /**
     * Reached when this object is registered as another pane's listener. It throws like the
     * getters, so the exception surfaces in whichever pane sends the notification.
     */
    public void onPaneChanged(LayoutPane arg0) {
        throw new UnsupportedOperationException();
    }
}
