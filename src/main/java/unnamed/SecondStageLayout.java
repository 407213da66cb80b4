/*
 * A LayoutPane that pairs a FirstStageLayout with the pane a transition ends on. The constructor
 * captures both references once, into final fields, so they can't be swapped after construction.
 * The other members are LayoutPane overrides: six Rect bounds views, six float transform values,
 * two OptionalValue positions, listener add and remove, resize, and start and stop.
 */
package unnamed;

import android.graphics.Rect;

/** The second stage of TransitionFactoryByType's two-stage transition, linked to the first stage and the end pane; it keeps both; its values aren't shown, so they throw. */
public class SecondStageLayout implements LayoutPane {
    private final FirstStageLayout firstStage;
    private final LayoutPane endPane;

    /**
     * Stores both arguments as given with no null check, so a null stage or end pane is accepted
     * here.
     */
    public SecondStageLayout(FirstStageLayout firstStageLayout, LayoutPane layoutPane) {
        this.firstStage = firstStageLayout;
        this.endPane = layoutPane;
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getFullBounds() {
        throw new UnsupportedOperationException();
    }

    /**
     * The six float getters cover rotation, translation on each axis, alpha and scale on each
     * axis.
     */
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
     * Counterpart of addListener below; both take the same PaneListener type.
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
