/*
 * Stores the start and end panes of a transition's first stage as a LayoutPane. Only the
 * constructor does anything; every other method throws UnsupportedOperationException, so any call
 * beyond construction fails.
 */
package unnamed;

import android.graphics.Rect;

/** The first stage of TransitionFactoryByType's two-stage transition between a start and an end pane; it keeps both. Its values and links aren't shown, so they throw. */
public class FirstStageLayout implements LayoutPane {
    /**
     * Pane the stage begins from. The constructor sets it and no shown method reads it.
     */
    private final LayoutPane startPane;

    private final LayoutPane endPane;

    /**
     * Keeps the arguments in order: the first becomes startPane, the second endPane. There is no
     * null check, so null panes are stored as given.
     */
    public FirstStageLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
        this.startPane = layoutPane1;
        this.endPane = layoutPane2;
    }

    /**
     * A SecondStageLayout would register here, but the call throws, so linking a second stage to
     * this one fails.
     */
    public void addDependent(SecondStageLayout secondStageLayout) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and every bounds, transform and position getter below throw, so reading this pane's
     * geometry through LayoutPane stops at the first call.
     */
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

    /**
     * Removing and adding listeners both throw, so no PaneListener can be attached.
     */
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

    /**
     * resize, stop and start all throw, so driving this stage directly fails.
     */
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
