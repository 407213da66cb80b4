/*
 * Describes a movable player pane: its bounds in several states, its transform values, drag
 * status, a start and stop lifecycle, resizing and change listeners. DualPaneLayout implements it
 * by delegating to two inner panes.
 */
package unnamed;

import android.graphics.Rect;

public interface LayoutPane {
    Rect getCollapsedBounds();

    Rect getExpandedBounds();

    Rect getVisibleBounds();

    void start();

    void stop();

    void resize(int i, int i2);

    boolean isDragging();

    Rect getPaddedBounds();

    OptionalValue getStartPosition();

    OptionalValue getEndPosition();

    void addListener(PaneListener paneListener);

    void removeListener(PaneListener paneListener);

    float getScaleX();

    float getScaleY();

    float getAlpha();

    float getTranslationX();

    float getTranslationY();

    float getRotation();

    Rect getFullBounds();

    Rect getMinBounds();

    /**
     * This default, and those of getOuterBounds, getInnerBounds, getContentBounds, getPlayerBounds
     * and the dependent methods, throw UnsupportedOperationException, so call them only on
     * implementations that override them.
     */
    default Rect getBounds() {
        throw new UnsupportedOperationException();
    }

    /**
     * The bounds that WatchPanelHeightProvider.bindViews seeds its rect subject with; the pane
     * listener (PlayerStateDispatcher kind 1) then feeds the same subject getFullBounds, so they
     * are the full bounds under another name.
     */
    default Rect getInsetBounds() {
        return getFullBounds();
    }

    default void removeDependent(Object layout) {
        throw new UnsupportedOperationException();
    }


    default Object addDependent(Object layout) {
        throw new UnsupportedOperationException();
    }

    default Rect getOuterBounds() {
        throw new UnsupportedOperationException();
    }

    default Rect getInnerBounds() {
        throw new UnsupportedOperationException();
    }

    default Rect getContentBounds() {
        throw new UnsupportedOperationException();
    }

    default Rect getPlayerBounds() {
        throw new UnsupportedOperationException();
    }
}
