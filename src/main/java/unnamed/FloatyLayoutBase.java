/*
 * Base for the floaty layouts. It holds the pane listener set and the notifyListeners call that
 * subclasses make after changing their rectangles, and gives defaults for dragging, padded bounds
 * and positions.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class FloatyLayoutBase implements LayoutPane {
    /**
     * Shared by all subclasses as their empty bounds. None of the classes here write to it.
     */
    protected static final Rect emptyRect = new Rect();

    /**
     * A copy-on-write set ignores duplicate listeners, and lets a listener add or remove listeners
     * while notifyListeners is iterating.
     */
    private final Set listeners = new CopyOnWriteArraySet<>();

    @Override
    public boolean isDragging() {
        return false;
    }

    @Override
    public Rect getPaddedBounds() {
        // Defaults to the collapsed bounds.
        return getCollapsedBounds();
    }

    @Override
    public OptionalValue getStartPosition() {
        return EmptyOptional.EMPTY;
    }

    @Override
    public OptionalValue getEndPosition() {
        return EmptyOptional.EMPTY;
    }

    public final void notifyListeners() {
        for (final PaneListener listener : (Set<PaneListener>) listeners) {
            listener.onPaneChanged(this);
        }
    }

    @Override
    public final void addListener(PaneListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(PaneListener listener) {
        listeners.remove(listener);
    }
}
