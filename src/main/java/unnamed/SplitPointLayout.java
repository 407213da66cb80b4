/*
 * Pairs two LayoutPane instances with an int and puts them behind the LayoutPane contract. Only
 * construction succeeds: every LayoutPane method, and getSplitFraction, throws
 * UnsupportedOperationException. A caller that measures, moves, listens to, resizes or starts it
 * fails at its first call. Its only state is the three final fields, each set once in the
 * constructor.
 */
package unnamed;

import android.graphics.Rect;

/** The split keyframe layout of TransitionFactoryByType's case 9: it keeps its start and end panes and the view's height; the split fraction and its values aren't shown, so they throw. */
public class SplitPointLayout implements LayoutPane {
    private final LayoutPane startPane;
    private final LayoutPane endPane;
    private final int height;

    /**
     * Stores its arguments as given, with no null check. The first becomes startPane and the
     * second endPane, so swapping them at the call site swaps the panes.
     */
    public SplitPointLayout(LayoutPane layoutPane1, LayoutPane layoutPane2, int value) {
        this.startPane = layoutPane1;
        this.endPane = layoutPane2;
        this.height = value;
    }

    /**
     * Not part of LayoutPane, so it can be reached only through a SplitPointLayout reference, and
     * it throws like the interface methods.
     */
    public float getSplitFraction() {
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
    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getAlpha() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getScaleY() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getScaleX() {
        throw new UnsupportedOperationException();
    }

    /**
     * Listener registration throws as well, so no listener can be added or removed and no caller
     * can count on being notified.
     */
    @Override
    public void removeListener(PaneListener paneListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(PaneListener paneListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OptionalValue getEndPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public OptionalValue getStartPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getPaddedBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDragging() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resize(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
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
}
